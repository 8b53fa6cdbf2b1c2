package ui

import androidx.annotation.DimenRes

/**
 * How the leading part of a styled title is drawn: its text size (a dimension resource) and its
 * typeface style bits ([android.graphics.Typeface] BOLD = 1, ITALIC = 2; other bits are ignored).
 */
class TextSpanStyle(
    @DimenRes val textSizeRes: Int,
    val styleFlags: Int
)
