/* Stand-in for Compose: Modifier.weight(1f). */
package layout;

public final class RowWeights {
    public static U.o_2 equalShare() {
        return s.O_2.a(1f);
    }
}
