/* Stand-in for Compose's platform composition locals; the host provides LocalContext. */
@file:JvmName("Locals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<android.content.Context> = staticCompositionLocalOf { error("LocalContext not provided") }

interface ClipboardManager

/**
 * Unprovided, this gives a default; Compose throws instead.
 */
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { object : u0.e0_2 {} }
