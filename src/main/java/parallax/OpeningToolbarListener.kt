package parallax

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolder

/**
 * Scroll listener of the article opening: while the list scrolls it tells the bound opening holder
 * whether the opening image still shows below the toolbar, so the holder's visibility listeners
 * learn when the opening has scrolled away behind it.
 */
class OpeningToolbarListener(
    private val rootView: View,
    private val imageView: View,
    private val toolbar: View,
) : RecyclerView.OnScrollListener() {

    /** The opening holder told about visibility changes; null while none is bound. */
    var viewHolder: ArticleOpeningViewHolder? = null

    /** Whether the opening image's bottom edge is still below the toolbar's bottom edge. */
    fun calculateProgress(): Boolean {
        if (!rootView.isAttachedToWindow) {
            return false
        }
        val imageLocation = IntArray(2)
        imageView.getLocationOnScreen(imageLocation)
        val toolbarLocation = IntArray(2)
        toolbar.getLocationOnScreen(toolbarLocation)
        return imageLocation[1] + imageView.height > toolbarLocation[1] + toolbar.height
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val holder = viewHolder ?: return
        val visible = calculateProgress()
        // Only a change is passed on, so the listeners are not told the same state on every frame.
        if (visible != holder.visible) {
            holder.notifyVisibilityChanged(visible)
        }
    }
}
