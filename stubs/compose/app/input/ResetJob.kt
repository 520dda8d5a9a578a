/* Stand-in for Compose: detectTapGestures with only onTap given (the mask marks the others as defaults); the same as q.c1_2.d. */
package app.input

object ResetJob {
    suspend fun run(scope: n0.E_2, onDoubleTap: Any?, onTap: Any?, mask: Int) = q.c1_2.d(scope, onDoubleTap, onTap)
}
