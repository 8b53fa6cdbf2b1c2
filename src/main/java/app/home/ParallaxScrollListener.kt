/*
 * Moves a parallax view in step with a RecyclerView's scroll. On each scroll callback it checks
 * whether the first visible position is bound by a ParallaxViewHolderBinder. Only then, and only
 * while itemView is attached, is parallaxView offset from itemView's top; otherwise both offsets
 * are reset.
 */
package app.home

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import nl.alvelia.app.presentation.ParallaxViewHolderBinder

class ParallaxScrollListener(val itemView: ViewGroup, val parallaxView: View, val parallaxFactor:Float, val inverted: Boolean) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val adaperAware = recyclerView.adapter as? CompositeAdapter ?: return
        // positions of the items that are bound by a parallax binder
        val parallaxViewHolderIndices = (0 until adaperAware.itemCount).filter { adaperAware.getBinderForPosition(it) is ParallaxViewHolderBinder<*, *> }

        // Throws if the layout manager is not a LinearLayoutManager.
        val layoutManager = (recyclerView.layoutManager as LinearLayoutManager)
        val firstVisibleIndex = layoutManager.findFirstVisibleItemPosition()
        val allowParallaxScroll = parallaxViewHolderIndices.contains(firstVisibleIndex)
        if (itemView.parent != null && allowParallaxScroll) {
            if (inverted) {
                parallaxView.scrollY = (parallaxFactor * itemView.top).toInt()
            } else {
                // Example: factor 0.5 and top -200 give translationY 100, so the view moves at
                // half the scroll speed.
                parallaxView.translationY = -(parallaxFactor * itemView.top)
            }
        } else {
            parallaxView.scrollY = 0
            parallaxView.translationY = 0f
        }
    }
}
