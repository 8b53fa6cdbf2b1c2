package common

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Fades the given views of a row out as the list scrolls: fully visible with the list at its top,
 * gone once it has scrolled by the height of the row the views sit in. [kind] is the fade kind the
 * binders pass (0, the only one).
 */
class FadeItemDecoration(private val views: Array<View>, val kind: Int = 0) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val rowHeight = ((views.firstOrNull()?.parent as? View)?.height ?: 0).coerceAtLeast(1)
        val offset = recyclerView.computeVerticalScrollOffset()
        val alpha = 1f - (offset.toFloat() / rowHeight).coerceIn(0f, 1f)
        views.forEach { it.alpha = alpha }
    }
}
