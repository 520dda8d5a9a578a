/* Stand-in for Compose: lazy layout pinnable item handle and pinned item list, compile-only. */
package app.ui.lazy

import androidx.compose.ui.layout.PinnableContainer

class PinnedItemList

class PinnableItemHandle(val key: Any?, val pinnedItemList: PinnedItemList) : PinnableContainer {
    var index = -1
    var pinsCount = 0
    var parentPinnableContainer: PinnableContainer? = null
    var parentHandle: PinnableContainer.PinnedHandle? = null

    override fun pin(): PinnableContainer.PinnedHandle = PinnableContainer.PinnedHandle { }

    fun onDisposed() {
    }
}
