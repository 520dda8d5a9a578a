/* Stand-in for Compose: a merged lambda class; kind 19 is the app's seek-bar drag step: the fraction state moves by the step's x over the width. */
package app.actions

class PointerHandler(val kind: Int, val scope: n0.E_2, val state: I.c0_2<Any?>) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        val width = (scope.z shr 32).toInt()
        if (width > 0) state.value = ((state.value as Float? ?: 0f) + a0.c_2.d((dragAmount as a0.c_2).a) / width).coerceIn(0f, 1f)
    }
}
