package ui

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

/**
 * Builds a title from its parts: the parts are joined with a space. In the styled form the first
 * part (the lead-in) gets the size and typeface style of the given [TextSpanStyle]; the rest keeps
 * the view's own text style.
 */
object TitleFormatter {

    private const val SEPARATOR = " "

    @JvmStatic
    fun format(resources: Resources, parts: List<String>): CharSequence =
        parts.joinToString(SEPARATOR)

    @JvmStatic
    fun formatStyled(resources: Resources, parts: List<String>, style: TextSpanStyle): CharSequence {
        val builder = SpannableStringBuilder()
        parts.forEachIndexed { index, part ->
            if (index > 0) builder.append(SEPARATOR)
            if (index == 0) {
                val start = builder.length
                builder.append(part)
                val size = resources.getDimensionPixelSize(style.textSizeRes)
                builder.setSpan(AbsoluteSizeSpan(size), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val typefaceStyle = style.styleFlags and (Typeface.BOLD or Typeface.ITALIC)
                if (typefaceStyle != Typeface.NORMAL) {
                    builder.setSpan(StyleSpan(typefaceStyle), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else {
                builder.append(part)
            }
        }
        return builder
    }
}
