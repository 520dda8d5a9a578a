/* Stand-in for Compose: an infinite transition's animated value (d its State). */
package n;

public final class G_2 {
    public final I.j0_2<Float> d;

    public G_2(float value) {
        d = new I.j0_2<>(value);
    }
}
