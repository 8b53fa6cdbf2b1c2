package Rd

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import android.widget.TextView

/** Shows [text] in [textView] with every one of [styles] spanning the whole text. */
fun setStyledText(textView: TextView, text: String, vararg styles: CharacterStyle) {
    val styled = SpannableString(text)
    for (style in styles) {
        styled.setSpan(style, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = styled
}
