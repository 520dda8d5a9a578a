/* Stand-in for Compose: text paint typeface state, compile-only. */
package K0;

public final class c_2 {
    public Object b;
}
