/* Stand-in for Compose: lazy interval list, compile-only. */
package C;

public abstract class l_2 {
    public abstract u.h_2 e(int index);
}
