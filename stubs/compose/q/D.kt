/* Stand-in for Compose: drag gesture callbacks, compile-only. */
package q

class D(val onDragStart: Any?, val onDragEnd: Any?, val onDragCancel: Any?, val onDrag: Any?, val orientationLock: Any?)
