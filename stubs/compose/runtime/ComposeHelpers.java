/* Stand-in for Compose runtime statics: Updater.set, updateChangedFlags. */
package runtime;

public final class ComposeHelpers {
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
