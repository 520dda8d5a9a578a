/* Stand-in for an R8 outline of Compose calls: remember the compound key hash and set it on the node. */
package outline;

public final class Outlines {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
