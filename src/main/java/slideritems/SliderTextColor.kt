package slideritems

import androidx.core.graphics.ColorUtils

/** The text colour a slider item asks for; on a dark one the binders show white text. */
class SliderTextColor(val argb: Int) {
    fun isDark(): Boolean = ColorUtils.calculateLuminance(argb) < 0.5
}
