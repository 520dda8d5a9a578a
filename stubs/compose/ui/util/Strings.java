/* Stand-in for an R8 outline of Compose calls: remember the compound key hash and set it on the node. */
package ui.util;

public final class Strings {
    public static void updateIfChanged(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
