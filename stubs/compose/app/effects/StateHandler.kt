/* Stand-in for Compose: a merged lambda class; kind 21 is the app's seek-bar drag cancel: the dragged fraction is dropped. */
package app.effects

class StateHandler(val state: I.c0_2<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
