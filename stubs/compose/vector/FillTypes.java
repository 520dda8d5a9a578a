/* Stand-in for Compose: DefaultFillType. */
package vector;

public final class FillTypes {
    public static final int DEFAULT = h0.G_2.a;
}
