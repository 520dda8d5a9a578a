/*
 * Passes scope and a TapHandler built from viewModel, scope and threshold to q.c1_2.d, but only
 * when threshold is above zero.
 */
package app.dj.ui

import app.ui.compose.TapHandler

suspend fun delayedDispatch(threshold: Float, viewModel: RoomViewModel, scope : n0.E_2){
    if ( threshold > 0f ) q.c1_2.d(
        scope, null, TapHandler(viewModel, scope, threshold, 3)
    )
}
