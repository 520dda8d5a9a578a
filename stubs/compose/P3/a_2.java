/* Stand-in for Compose: icon caches (the Compose members of this merged holder). */
package P3;

public final class a_2 {
    public static h0.f_2 b;
    public static h0.f_2 f;
}
