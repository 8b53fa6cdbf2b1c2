package app.collections

/**
 * Read-only list iterator over the positions 0 until count, the cursor being index. Subclasses
 * supply next and previous; the bookkeeping of the cursor is here. The third constructor
 * argument is a flags word of the generated constructor and is not kept.
 */
abstract class TrieIteratorBase(var index: Int, var count: Int, @Suppress("UNUSED_PARAMETER") flags: Int) :
    ListIterator<Any?> {

    override fun hasNext(): Boolean = index < count

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
