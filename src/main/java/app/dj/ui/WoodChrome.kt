/*
 * Colours of the room screen: the AppColors surface, border, outline, muted text and accent.
 */
package app.dj.ui

import androidx.compose.ui.graphics.Color

object WoodChrome {
    val surface = Color(0xFF111118)
    val border = Color(0xFF262636)
    val outline = Color(0xFF34344A)
    val dim = Color(0xFF8B89A6)
    val accent = Color(0xFF19D3FF)
}
