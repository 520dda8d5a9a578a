/* Stand-in for R8 outlines: remember the compound key hash and set it on the node; string concatenation. */
package helpers;

public final class Outlined {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
