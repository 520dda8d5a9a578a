/* Stand-in for Compose: drag gesture callbacks of detectDragGestures (l0.f_2.j). */
package q

class D(@JvmField val onDragStart: Any?, @JvmField val onDrag: Any?, @JvmField val onDragEnd: Any?, @JvmField val onDragCancel: Any?, val orientationLock: Any?)
