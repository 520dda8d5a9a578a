/* Stand-in for Compose runtime statics: Updater.set, compoundKeyHash, mutableStateOf. */
package runtime;

public final class Composables {
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * The policy argument is ignored in this stub, unlike Compose, which uses it to decide when a
     * write counts as a change.
     */
    public static <T> I.j0_2<T> mutableStateOf(T value, Object policy) {
        return new I.j0_2<>(value);
    }
}
