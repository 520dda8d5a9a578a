/* Stand-in for Compose: Material radio button size token (dp). */
package H;

public final class n_2 {
    public static final float a = 20f;
}
