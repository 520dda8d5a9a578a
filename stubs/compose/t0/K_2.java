/* Stand-in for Compose: layout node placement, compile-only. */
package t0;

public class K_2 {
    public kotlin.jvm.functions.Function1 E;
    public long F;
    public float G;
}
