/* Stand-in for Compose: multi paragraph, compile-only. */
package C0;

public abstract class o_2 {
    public abstract float b(int line);

    public abstract float d(int line);
}
