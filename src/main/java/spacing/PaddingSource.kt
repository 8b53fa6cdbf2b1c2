package spacing

/**
 * Extra horizontal padding per position in a list: the pair is the extra left and right padding,
 * in pixels, for the item at the index.
 */
interface PaddingSource {
    fun paddingFor(index: Int): Pair<Int, Int>
}
