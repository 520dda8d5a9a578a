/* Stand-in for Compose: LazyItemScope (the receiver of item content). */
package t;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
