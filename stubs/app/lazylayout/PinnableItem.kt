// Stand-in for Compose's LazyLayoutPinnableItem (invented name app.lazylayout.PinnableItem): a lazy item that can be pinned, pinning its parent container in turn.
package app.lazylayout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

class PinnableItem(val key: Any?, private val pinnedItemList: PinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    val indexState: MutableIntState = mutableIntStateOf(-1)
    val pinsCountState: MutableIntState = mutableIntStateOf(0)
    val parentContainerState: MutableState<PinnableItem?> = mutableStateOf(null)
    val parentHandleState: MutableState<PinnableItem?> = mutableStateOf(null)

    /** The first pin puts the item in the pinned list and pins the parent container. */
    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinsCountState.intValue == 0) {
            pinnedItemList.pin(this)
            val parent = parentContainerState.value
            parent?.pin()
            parentHandleState.value = parent
        }
        pinsCountState.intValue = pinsCountState.intValue + 1
        return this
    }

    /** The last release takes the item off the pinned list and releases the parent. */
    override fun release() {
        if (pinsCountState.intValue <= 0) return
        pinsCountState.intValue = pinsCountState.intValue - 1
        if (pinsCountState.intValue == 0) {
            pinnedItemList.release(this)
            parentHandleState.value?.release()
            parentHandleState.value = null
        }
    }

    /** Leaving the composition drops every pin the item still holds. */
    fun onDisposed() {
        while (pinsCountState.intValue > 0) {
            release()
        }
    }
}
