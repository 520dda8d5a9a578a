/* Stand-in for Compose: Brush. */
package graphics;

public interface Brush {
}
