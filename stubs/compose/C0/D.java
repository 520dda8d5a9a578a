/* Stand-in for Compose: span style, compile-only. */
package C0;

public final class D {
    public Object c;
    public IntValue d;
    public IntValue e;
    public Object f;

    public static final class IntValue {
        public int a;
    }
}
