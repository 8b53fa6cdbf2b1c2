/*
 * Walks a trie of nested 32-slot arrays in both directions, keeping in path the arrays from the
 * root down to the leaf that holds the current index. next and previous step the index, and
 * moveToLeaf rebuilds only the lower levels of path when a leaf boundary is crossed.
 */
package app.collections

import app.collections.util.TrieUtils
import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, index: Int, private val endIndex: Int, size: Int) :
    TrieIteratorBase(index, endIndex, 0) {

    var size: Int = size
    var path: Array<Any?> = arrayOfNulls(size)
    /**
     * True while index equals endIndex and path still points at the leaf of index - 1, so the next
     * previous() moves without rebuilding path.
     */
    var isFirstStep: Boolean = (index == endIndex)

    init {
        path[0] = root
        // No element exists at endIndex, so the path is built for index - 1 in that case.
        resetPath(index - if (isFirstStep) 1 else 0, 1)
    }

    fun currentElement(): Any? {
        return (path[size - 1] as Array<Any?>)[index and 0x1F]
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val current = currentElement()
        index++
        if (index == endIndex) {
            isFirstStep = true // increment element, but don't checkpoint
        } else {
            moveToLeaf(0)
        }
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isFirstStep) isFirstStep = false else moveToLeaf(0x1F)
        return currentElement()
    }

    fun resetPath(correspondingIndex: Int, pathSize: Int) {
        var shift = (this.size - pathSize) * 5
        for (level in pathSize until this.size) {
            path[level] = (path[level - 1] as Array<Any?>)[TrieUtils.indexSegment(correspondingIndex, shift)]
            shift -= 5
        }
    }

    fun moveToLeaf(bitPattern: Int) {
        var shift = 0
        while ((TrieUtils.indexSegment(index, shift)) == bitPattern) {
            shift += 5
        }
        if (shift > 0) {
            // Each trailing 5-bit segment equal to bitPattern marks a level that changed; e.g.
            // moving forward to 64 in a 3-level trie gives shift 5, checkpoint 1, and only level 2
            // is rebuilt.
            val checkpointIndex = size - 1 - shift / 5
            resetPath(index, checkpointIndex + 1)
        }
    }
}
