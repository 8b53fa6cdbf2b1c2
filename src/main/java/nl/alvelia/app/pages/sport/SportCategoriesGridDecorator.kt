/*
 * Makes the tappable background of sport category grid cells take on a grid colour. Cells are
 * created by the wrapped binder, and only cells whose root view is a Button are tinted.
 */
package nl.alvelia.app.pages.sport

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.res.ResourcesCompat
import nl.alvelia.app.R
import nl.alvelia.app.presentation.categories.SportCategoryViewHolderBinder
import sportcategories.SportCategoryViewHolder

class SportCategoriesGridDecorator(
    private val viewHolderBinder: SportCategoryViewHolderBinder,
) : SportCategoriesDecorator(viewHolderBinder) {
    /**
     * The cast to SportCategoryViewHolder throws if the wrapped binder returns another holder
     * type. Otherwise the Button's background is multiplied by categoryGridBackground, so its
     * shape and states stay visible under the colour.
     */
    override fun createViewHolder(parent: ViewGroup): SportCategoryViewHolder {
        val viewHolder = viewHolderBinder.createViewHolder(parent) as SportCategoryViewHolder
        val textView = viewHolder.itemView as? Button
        textView?.apply {
            val color: Int = ResourcesCompat.getColor(parent.resources,
                R.color.categoryGridBackground, null)
            // API 29 and up take a BlendModeColorFilter, and older versions fall back to the
            // deprecated PorterDuff overload with the same multiply mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                background.setColorFilter(
                    BlendModeColorFilter(color,
                        BlendMode.MULTIPLY))
            } else {
                @Suppress("DEPRECATION")
                background.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            }
        }
        return viewHolder
    }
}
