/* Stand-in for Compose: placeable, compile-only. */
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
