/* Stand-in for Compose: Arrangement.Horizontal. */
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
