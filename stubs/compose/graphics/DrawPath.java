/* Stand-in for Compose: Path. */
package graphics;

public class DrawPath {
}
