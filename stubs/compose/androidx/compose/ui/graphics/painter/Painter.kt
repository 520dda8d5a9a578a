/* Stand-in for Compose: Painter. */
package androidx.compose.ui.graphics.painter

abstract class Painter
