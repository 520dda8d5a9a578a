/* Stand-in for Compose: DefaultFillType. */
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.G_2.a;
}
