/* Stand-in for Compose: top app bar dimensions (dp). */
package components;

public final class TopBarDimens {
    public static final float gap = 24f;
    public static final float inset = 16f;
}
