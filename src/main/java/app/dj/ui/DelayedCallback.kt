/*
 * Hides the panel first and runs the action only once hide returns.
 */
package app.dj.ui

import app.ui.compose.PanelState

suspend fun delayedCallback(target : PanelState, action: ( ) -> Unit) {
    target.hide ()
    action ( )
}
