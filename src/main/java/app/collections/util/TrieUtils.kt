package app.collections.util

/** Index arithmetic of the 32-way trie. */
object TrieUtils {
    /** The 5-bit segment of index that selects the slot at the level shifted by shift bits. */
    @JvmStatic
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1F
}
