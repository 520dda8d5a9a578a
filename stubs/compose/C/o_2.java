/* Stand-in for Compose: text layout state, compile-only. */
package C;

public class o_2 {
    public Object e;
}
