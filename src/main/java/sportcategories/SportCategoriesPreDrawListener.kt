package sportcategories

import android.view.View
import android.view.ViewTreeObserver
import nl.alvelia.app.presentation.categories.SportCategoriesSliderViewHolderBinder

/**
 * Once before the first draw of a categories slider: when all categories fit in the parent's
 * width, the list is centred by equal side padding; otherwise it keeps the margin on both sides.
 * The bottom margin goes under the list either way. The binder is the one that made the holder.
 */
class SportCategoriesPreDrawListener(
    private val holder: SportCategoriesSliderViewHolder,
    val binder: SportCategoriesSliderViewHolderBinder,
    private val marginBottom: Int,
    private val spacing: Int,
    private val parent: View,
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        val list = holder.recyclerView
        list.viewTreeObserver.removeOnPreDrawListener(this)
        var contentWidth = 0
        for (index in 0 until list.childCount) {
            contentWidth += list.getChildAt(index).width
        }
        contentWidth += spacing * (list.childCount - 1).coerceAtLeast(0)
        val side = if (contentWidth in 1 until parent.width) (parent.width - contentWidth) / 2 else spacing
        list.setPadding(side, list.paddingTop, side, marginBottom)
        return true
    }
}
