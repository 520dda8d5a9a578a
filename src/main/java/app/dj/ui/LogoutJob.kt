/*
 * Calls logout, ignores its reply, then clears user and token to null and the session to an empty
 * list.
 */
package app.dj.ui

import I.c0_2
import org.json.JSONObject

suspend fun logoutJob(userState: c0_2<Any?>, tokenState: c0_2<Any?>, sessionState: c0_2<Any?>) {
    ApiClient.callApi("logout", JSONObject())
    userState.setValue(null)
    tokenState.setValue(null)
    sessionState.setValue(emptyList<Any>())
}
