/* Stand-in for Compose: BorderStroke(width, color), the Compose member of this merged holder. */
package l1;

public final class c_2 {
    public static androidx.compose.foundation.BorderStroke d(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
