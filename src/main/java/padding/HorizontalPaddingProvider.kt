package padding

/**
 * The left and right padding of a list row, from the padding it would have on each side: wide
 * screens add to it so the content stays within the readable width.
 */
interface HorizontalPaddingProvider {
    fun getHorizontalPadding(padding: Int): Pair<Int, Int>
}
