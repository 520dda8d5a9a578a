/*
 * Forwards key and both states unchanged to AuthScreens.loadCustomers.
 */
package app.dj.ui

import I.c0_2
import app.login.AuthScreens

/** Runs the shared loader for this key into the two given states. */
suspend fun StateSyncJob(key: String, localState: c0_2, localState2: c0_2) {
    AuthScreens.loadCustomers(key, localState, localState2)
}
