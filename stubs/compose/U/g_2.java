/* Stand-in for Compose: Alignment (2-D). */
package U;

public interface g_2 extends androidx.compose.ui.Alignment {
}
