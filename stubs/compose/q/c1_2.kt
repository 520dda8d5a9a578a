/* Stand-in for Compose: tap gesture detection (detectTapGestures with onTap); on a standin.Pointer it registers onTap. */
package q

object c1_2 {
    suspend fun d(scope: n0.E_2, onDoubleTap: Any?, onTap: Any?) {
        (scope as? standin.Pointer)?.onTap = onTap
    }
}
