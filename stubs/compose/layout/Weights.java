/* Stand-in for Compose: Modifier.weight. */
package layout;

public final class Weights {
    public static U.o_2 weight(float weight) {
        return s.O_2.a(weight);
    }

    public static U.o_2 weighted(float weight) {
        return s.O_2.a(weight);
    }
}
