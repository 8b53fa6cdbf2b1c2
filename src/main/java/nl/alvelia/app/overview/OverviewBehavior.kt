/*
 * Shifts a scrolling child below its AppBarLayout by moving it rather than re-laying it out, while
 * pinning tagged overlay views inside it to the parent's top. CoordinatorLayout first calls
 * layoutDependsOn, which records the app bar's bottom edge. It then calls onLayoutChild and
 * onDependentViewChanged, which apply that offset through translateOverlay. The overlay list is
 * found once and cached in overlayViews.
 */
package nl.alvelia.app.overview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import nl.alvelia.app.R

class OverviewBehavior : AppBarLayout.ScrollingViewBehavior {
    constructor() {
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    // Moves the child below the app bar and shifts the tagged overlay views back up by the same amount.
    fun translateOverlay(child: View) {
        // appBarBottom stays null until layoutDependsOn has seen an AppBarLayout, so calls before
        // that change nothing.
        appBarBottom?.let { appBarBottom ->
            child.translationY = appBarBottom.toFloat()
            val tag = child.resources.getString(R.string.overview_overlay)
            // The search runs only on the first call, so views tagged later are never offset.
            // Example: app bar height 168 and top -56 give 112, so the child moves down 112 and
            // each overlay moves up 112.
            val views = overlayViews ?: ArrayList<View>().apply {
                collectTaggedViews(child, this, tag)
                overlayViews = this
            }
            views.forEach {
                it.translationY = -appBarBottom.toFloat()
            }
        }
    }

    companion object {
        @JvmStatic
        fun collectTaggedViews(view: View, views: ArrayList<View>, tag: String) {
            if (tag == view.tag) {
                views.add(view)
            }
            if (view is ViewGroup) {
                for (idx in 0 ..< view.childCount) {
                    collectTaggedViews(view.getChildAt(idx), views, tag)
                }
            }
        }
    }

    private var overlayViews: ArrayList<View>? = null

    private var appBarBottom: Float? = null

    /**
     * The bottom edge is measured height plus top, which shrinks as the bar scrolls off.
     */
    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        return if (dependency is AppBarLayout) {
            appBarBottom = (dependency.measuredHeight + dependency.top).toFloat()
            true
        } else {
            false
        }
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        appBarBottom = (dependency.measuredHeight + dependency.top).toFloat()
        translateOverlay(child)
        return true
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: View,
        layoutDirection: Int
    ): Boolean {
        translateOverlay(child)
        // Returning false leaves the child's actual layout to CoordinatorLayout.
        return false
    }

}
