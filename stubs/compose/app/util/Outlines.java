/* Stand-in for R8 outlines: remember the compound key hash and set it on the node; string concatenation. */
package app.util;

public final class Outlines {
    public static void updateHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
