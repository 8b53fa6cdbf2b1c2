// Stand-in for Compose's androidx.compose.ui.text.android.TextLayout under an invented name (Compose text is a
// renderer here: plain): the Android Layout of one paragraph.
package app.text.platform

import android.text.Layout

class TextLayout(@JvmField val layout: Layout, @JvmField val lastLineOffset: Float = 0f) {
    val lineCount: Int
        get() = layout.lineCount

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getLineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()
}
