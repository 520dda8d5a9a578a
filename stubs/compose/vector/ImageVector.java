/* Stand-in for Compose: ImageVector. */
package vector;

public class ImageVector extends h0.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
