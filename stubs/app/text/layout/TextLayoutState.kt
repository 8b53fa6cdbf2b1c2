// Stand-in for Compose's TextLayoutResult under an invented name (plain): line queries answered from the paragraphs
// of its multi-paragraph layout (cursor).
package app.text.layout

import app.flow.LayoutCursor

/**
 * Finds the paragraph holding a global line, asks its Android Layout about the local line, then
 * adds that paragraph's start index or top.
 */
class TextLayoutState(@JvmField val cursor: LayoutCursor) {
    private fun paragraphOfLine(lineIndex: Int): LineInfo {
        cursor.checkLineIndex(lineIndex)
        return cursor.paragraphs[com.bumptech.glide.c_2.s(lineIndex, cursor.paragraphs)]
    }

    fun getLineStart(lineIndex: Int): Int {
        val info = paragraphOfLine(lineIndex)
        return info.paragraph.layout.layout.getLineStart(lineIndex - info.startLineIndex) + info.startIndex
    }

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int {
        val info = paragraphOfLine(lineIndex)
        val layout = info.paragraph.layout.layout
        val local = lineIndex - info.startLineIndex
        return (if (visibleEnd) layout.getLineVisibleEnd(local) else layout.getLineEnd(local)) + info.startIndex
    }

    fun getLineTop(lineIndex: Int): Float {
        val info = paragraphOfLine(lineIndex)
        return info.paragraph.layout.layout.getLineTop(lineIndex - info.startLineIndex) + info.top
    }
}
