/* Stand-in for Compose: LazyRow and BackHandler, the Compose members of this merged holder. */
package n2;

public final class c_2 {
    public static void k(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int mask) {
        t.e_2.compose("row", modifier, content, composer);
    }

    /** The onBack of the BackHandler in composition (the last one composed); ComponentActivity.onBackPressed runs it. */
    public static kotlin.jvm.functions.Function0 back;

    /** BackHandler: while it is in composition, a back press runs onBack instead of closing the activity. */
    public static void l(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startGroup(-1043512766);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Handler)) composer.updateRememberedValue(slot = new Handler());
        ((Handler) slot).onBack = back = onBack;
        composer.endGroup();
    }

    private static final class Handler implements runtime.Composer.Observer {
        kotlin.jvm.functions.Function0 onBack;

        public void remembered() {
        }

        public void forgotten() {
            if (back == onBack) back = null;
        }
    }
}
