/* Stand-in for Compose: magnifier support check, compile-only. */
package o;

public final class f0_2 {
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
