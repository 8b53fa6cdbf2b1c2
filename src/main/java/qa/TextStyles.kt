package qa

import android.graphics.Color
import android.text.style.AbsoluteSizeSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan

/** Character styles of the app's text sizes and colours, applied over a whole text by [Rd.setStyledText]. */
object TextStyles {
    /** Medium 14sp text in grey. */
    val textM14Gr: List<CharacterStyle>
        get() = listOf(AbsoluteSizeSpan(14, true), ForegroundColorSpan(Color.GRAY))
}
