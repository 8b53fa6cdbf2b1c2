package bars

import android.graphics.Color
import android.graphics.PorterDuff
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar

/**
 * Whether a toolbar is drawn transparent over the content or opaque in its configured colours.
 * Transparent shows white icons and title on no background; opaque shows the configured colours.
 */
class ToolbarState(
    private val toolbar: Toolbar,
    @ColorInt private val backgroundColor: Int,
    @ColorInt private val iconColor: Int,
    @ColorInt private val titleColor: Int,
) {
    var isTransparent: Boolean = false
        private set

    fun makeTransparent() {
        isTransparent = true
        apply(Color.TRANSPARENT, Color.WHITE, Color.WHITE)
    }

    fun makeOpaque() {
        isTransparent = false
        apply(backgroundColor, iconColor, titleColor)
    }

    /** Reapplies the current state, for icons and menu items set on the toolbar since. */
    fun refresh() {
        if (isTransparent) makeTransparent() else makeOpaque()
    }

    private fun apply(@ColorInt background: Int, @ColorInt icons: Int, @ColorInt title: Int) {
        toolbar.setBackgroundColor(background)
        toolbar.setTitleTextColor(title)
        toolbar.navigationIcon?.mutate()?.setColorFilter(icons, PorterDuff.Mode.SRC_ATOP)
        toolbar.overflowIcon?.mutate()?.setColorFilter(icons, PorterDuff.Mode.SRC_ATOP)
        val menu = toolbar.menu
        for (i in 0 until menu.size()) {
            menu.getItem(i).icon?.mutate()?.setColorFilter(icons, PorterDuff.Mode.SRC_ATOP)
        }
    }
}
