/* Stand-in for Compose: the Material 3 composables Kotlin callers use; they record the same nodes as their Java twins. */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import standin.Ui

object MaterialTheme {
    val typography: F.W2_2
        get() = F.X2_2.a.current
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: H0.k_2? = null,
    style: textlayout.TextStyle? = null,
) {
    // Style, color, font size and weight are dropped; only the text is recorded.
    standin.Emit.leaf("text", modifier, text)
}

private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val node = Ui.open("button", modifier)
    node.onClick = onClick
    node.enabled = enabled
    try {
        s.O_2.INSTANCE.content()
    } finally {
        Ui.close()
    }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button(onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    border: BorderStroke? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

/**
 * Records nothing, unlike Compose, which draws a line of the given thickness.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) {
}

object FilterChipDefaults {
    fun filterChipColors(
        containerColor: Long = 0L,
        labelColor: Long = 0L,
        selectedContainerColor: Long = 0L,
        selectedLabelColor: Long = 0L,
    ): LongArray = longArrayOf(containerColor, labelColor, selectedContainerColor, selectedLabelColor)
}

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: LongArray? = null,
) {
    val node = Ui.open("chip", modifier)
    node.checked = selected
    node.onClick = onClick
    node.enabled = enabled
    try {
        label()
    } finally {
        Ui.close()
    }
}

object SwitchDefaults {
    fun colors(checkedThumbColor: Long = 0L, checkedTrackColor: Long = 0L): LongArray = longArrayOf(checkedThumbColor, checkedTrackColor)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: LongArray? = null) {
    val node = Ui.leaf("switch", modifier)
    node.checked = checked
    node.onValueChange = onCheckedChange
    node.enabled = enabled && onCheckedChange != null
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Long = 0L,
) {
    // Recorded in place among its parent's nodes; Compose shows the dialog in its own window.
    Ui.open("dialog", modifier).onDismiss = onDismissRequest
    try {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    } finally {
        Ui.close()
    }
}

/** A "progress" leaf whose value is the progress (0 to 1). */
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long = 0L) {
    // The progress is read once here; Compose reads it when drawing.
    Ui.leaf("progress", modifier).value = progress()
}
