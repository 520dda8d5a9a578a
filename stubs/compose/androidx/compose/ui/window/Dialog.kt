/* Stand-in for Compose: Dialog; an open "dialog" node with onDismiss around its content. */
package androidx.compose.ui.window

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    standin.Ui.open("dialog", null).onDismiss = onDismissRequest
    try {
        content()
    } finally {
        standin.Ui.close()
    }
}
