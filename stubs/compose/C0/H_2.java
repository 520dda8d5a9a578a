/* Stand-in for Compose: text layout result, compile-only. */
package C0;

public abstract class H_2 {
    public o_2 b;

    public abstract int e(int offset);

    public abstract float f(int line);

    public abstract float g(int line);
}
