package app.collections

/** A collection of items that can tell how many it holds. */
interface ItemCollection {
    fun size(): Int
}
