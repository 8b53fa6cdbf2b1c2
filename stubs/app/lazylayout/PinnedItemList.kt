// Stand-in for Compose's LazyLayoutPinnedItemList (invented name app.lazylayout.PinnedItemList): the items pinned at the moment.
package app.lazylayout

class PinnedItemList {
    val items = ArrayList<PinnableItem>()

    fun pin(item: PinnableItem) {
        items.add(item)
    }

    fun release(item: PinnableItem) {
        items.remove(item)
    }
}
