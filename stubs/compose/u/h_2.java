/* Stand-in for Compose: lazy interval, compile-only. */
package u;

public final class h_2 {
    public int a;
    public Item c;

    public static final class Item {
        public Object c;
    }
}
