/* Stand-in for Compose: selection handle draw block, compile-only. */
package app.ui.compose;

public final class MixVolumeJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public MixVolumeJob(float radius, graphics.DrawPath path, graphics.BlendFilter colorFilter) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
