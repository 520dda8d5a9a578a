/* Stand-in for Compose's saveable state: values are remembered for the life of the composition (nothing outlives the process here). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

class Saver<Original, Saveable>(val save: (Original) -> Saveable?, val restore: (Saveable) -> Original?)

interface SaveableStateRegistry

interface SaveableStateHolder

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, *>? = null, key: String? = null, init: () -> T): T =
    remember(inputs.toList(), init)
