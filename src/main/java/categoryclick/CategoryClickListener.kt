package categoryclick

import android.view.View
import sportcategories.SportCategoryItem

/** A tap on a sport category's button: runs the category's click. */
class CategoryClickListener(private val item: SportCategoryItem) : View.OnClickListener {
    override fun onClick(view: View) {
        item.onClick()
    }
}
