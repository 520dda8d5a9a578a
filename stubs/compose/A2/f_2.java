/* Stand-in for an R8 outline of Compose calls: remember the compound key hash and set it on the node. */
package A2;

public final class f_2 {
    public static void s(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
