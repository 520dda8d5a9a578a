/* Stand-in for Compose: lazy list item provider, compile-only. */
package t;

public final class g_2 {
    public Content b;
    public Object c;

    public static final class Content {
        public C.l_2 a;
    }
}
