// Stand-in for Compose's ParagraphInfo under an invented name (plain): one paragraph of a multi-paragraph layout with
// its character and line ranges and its top.
package app.text.layout

class LineInfo(
    @JvmField val paragraph: Paragraph,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float
) {
    fun toLocalIndex(index: Int): Int = index.coerceIn(startIndex, endIndex) - startIndex
}
