/*
 * When threshold passes the check, hands scope and a set of handlers built from state, viewModel
 * and threshold to l0.f_2.j. Otherwise it does nothing.
 */
package app.dj.ui

import app.actions.PointerHandler
import app.effects.StateHandler
import app.gestures.ScopeStateHandler

suspend fun thresholdRunner( scope : n0.E_2, threshold : Float, state : I.c0_2<Any?>, viewModel: RoomViewModel) {
    // Because this is written as !(threshold <= 0f), a NaN threshold still runs, unlike a plain >
    // 0f test.
    if ( !(threshold <= 0f) ) l0.f_2.j(scope, q.D(
        ScopeStateHandler(18, scope, state),
        PointerHandler(19, scope, state),
        SliderAction( state, viewModel, threshold ),
        StateHandler(state, 21),
        null
    ) )
}
