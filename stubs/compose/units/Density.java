/* Stand-in for Compose: Density. */
package units;

public interface Density {
    default float getDensity() {
        return 1f;
    }
}
