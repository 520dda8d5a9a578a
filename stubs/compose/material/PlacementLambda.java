/* Stand-in for Compose: padded placement block, compile-only. */
package material;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public PlacementLambda(measure.Placeable placeable, int x, int y, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        // Constructor arguments are dropped and nothing is placed, unlike the Compose placement
        // block, which places the placeable at x, y.
        return kotlin.Unit.INSTANCE;
    }
}
