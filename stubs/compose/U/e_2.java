/* Stand-in for Compose: Alignment.Horizontal. */
package U;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
