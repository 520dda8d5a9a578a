/* Stand-in for Compose: tap gesture detection, compile-only. */
package q

object c1_2 {
    suspend fun d(scope: n0.E_2, onDoubleTap: Any?, onTap: Any?) {
    }
}
