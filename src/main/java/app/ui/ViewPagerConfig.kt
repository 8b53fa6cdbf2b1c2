package app.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Sets up a pager of tab pages: the pager's own list (its first child) shows no over-scroll glow at
 * the first and last page, so only the pages' content reacts to over-scrolling.
 */
fun ViewPager2.configure() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
}
