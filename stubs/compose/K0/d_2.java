/* Stand-in for Compose: android paragraph intrinsics, compile-only. */
package K0;

public final class d_2 {
    public Object e;
    public Object n;
}
