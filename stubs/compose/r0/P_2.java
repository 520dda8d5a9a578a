/* Stand-in for Compose: placeable, compile-only. */
package r0;

public abstract class P_2 {
    public long e;

    public abstract void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
