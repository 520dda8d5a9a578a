/* Stand-in for Compose runtime statics: Updater.set, updateChangedFlags, LaunchedEffect with two keys. */
package runtime;

public final class ComposerKt {
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /**
     * Flags pass through unchanged in this stub, whereas Compose remaps the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }
}
