/* Stand-in for Compose runtime statics: Updater.set, updateChangedFlags, effects, mutableStateOf, scopes. */
package I;

import androidx.compose.runtime.Effects;

public final class d_2 {
    public static void Q(runtime.Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /**
     * This gives the flags back unchanged, while Compose's updateChangedFlags rewrites some bits.
     */
    public static int U(int flags) {
        return flags;
    }

    public static void e(runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        Effects.disposableEffect(composer, key, effect);
    }

    /**
     * The policy is ignored here, while Compose uses it to compare writes.
     */
    public static <T> j0_2<T> I(T value, Object policy) {
        return new j0_2<>(value);
    }

    public static kotlinx.coroutines.CoroutineScope w(runtime.Composer composer) {
        return Effects.newCoroutineScope();
    }

    public static <T> S0_2<T> A(kotlin.jvm.functions.Function0<T> calculation) {
        return new S0_2<>(calculation);
    }

    /** rememberUpdatedState. */
    public static <T> c0_2<T> M(T value, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) composer.updateRememberedValue(state = new j0_2<>(value));
        ((c0_2<T>) state).setValue(value);
        return (c0_2<T>) state;
    }
}
