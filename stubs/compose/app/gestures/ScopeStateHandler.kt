/* Stand-in for Compose: a merged lambda class; kind 18 is the app's seek-bar drag start: the fraction state takes the start's x over the width. */
package app.gestures

class ScopeStateHandler(val kind: Int, val scope: n0.E_2, val state: I.c0_2<Any?>) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        val width = (scope.z shr 32).toInt()
        if (width > 0) state.value = (a0.c_2.d((offset as a0.c_2).a) / width).coerceIn(0f, 1f)
    }
}
