/* Stand-in for Compose's LazySaveableStateHolder: a registry that holds the values it was restored with. */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder(val parentRegistry: SaveableStateRegistry?, private val restored: Map<String, List<Any?>>) :
    SaveableStateRegistry, SaveableStateHolder {
    fun performSave(): Map<String, List<Any?>> = restored
}
