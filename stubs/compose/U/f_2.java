/* Stand-in for Compose: Alignment.Vertical. */
package U;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
