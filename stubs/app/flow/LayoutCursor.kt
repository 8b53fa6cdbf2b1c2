// Stand-in for Compose's MultiParagraph under an invented name (plain): the paragraphs of a laid-out text, with the
// range checks its readers make.
package app.flow

import app.text.intrinsics.ParagraphIntrinsics
import app.text.layout.LineInfo
import app.text.layout.TextContent

class LayoutCursor(@JvmField val intrinsics: ParagraphIntrinsics, @JvmField val paragraphs: ArrayList<LineInfo>) {
    val lineCount: Int
        get() = if (paragraphs.isEmpty()) 0 else paragraphs[paragraphs.size - 1].endLineIndex

    fun checkLineIndex(lineIndex: Int) {
        require(lineIndex in 0..<lineCount) { "lineIndex($lineIndex) is out of bounds [0, $lineCount)" }
    }

    fun checkOffset(offset: Int) {
        val length = (intrinsics.text as TextContent).text.length
        require(offset in 0..length) { "offset($offset) is out of bounds [0, $length]" }
    }
}
