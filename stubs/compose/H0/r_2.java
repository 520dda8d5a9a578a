/* Stand-in for Compose: immutable typeface result, compile-only. */
package H0;

public final class r_2 {
    public Object a;
}
