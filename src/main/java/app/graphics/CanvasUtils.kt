/*
 * Keeps one shared Android Canvas and unwraps a Compose canvas to the Android canvas behind it.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    @JvmField
    val defaultCanvas = Canvas()

    @JvmStatic
    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
