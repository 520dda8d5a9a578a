/* Stand-in for Compose: the clickable's onTap, which runs the click action its state holds. */
package app.ui.compose

@Suppress("UNCHECKED_CAST")
class StateCallback(val onClick: runtime.Callback<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        (onClick.value as? () -> Any?)?.invoke()
    }
}
