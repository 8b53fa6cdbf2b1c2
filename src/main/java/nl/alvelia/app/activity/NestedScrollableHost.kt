/*
 * Wraps a single scrollable child inside a ViewPager2 page and settles, gesture by gesture,
 * whether the pager or the child scrolls. parentViewPager finds the nearest pager ancestor,
 * canScrollInDirection asks the child whether it can still scroll, and onInterceptTouchEvent uses
 * both to allow or block interception by ancestors while never claiming the touch itself.
 */
package nl.alvelia.app.activity

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Only the first child is consulted; with no child every scroll check is false and the pager
     * handles all drags.
     */
    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private var touchStartX = 0f
    private var touchStartY = 0f

    private val parentViewPager: ViewPager2?
        get() {
            // Walks up the ancestors until it finds a ViewPager2 or runs out of views; null means
            // no pager encloses this host.
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    private fun canScrollInDirection(@RecyclerView.Orientation orientation: Int, delta: Float): Boolean {
        // The sign is flipped because a finger moving right or down (positive delta) scrolls
        // content toward its start. For example, delta 30f gives direction -1 and asks
        // canScrollHorizontally(-1).
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException(
                "Orientation should either be 0 or 1, but it is '$orientation'"
            )
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        parentViewPager?.let {
            val orientation = it.orientation
            // When the child cannot scroll either way, ancestors keep their normal interception
            // and the pager takes every drag.
            if (canScrollInDirection(orientation, -1f) || canScrollInDirection(orientation, 1f)) {
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    touchStartX = ev.x
                    touchStartY = ev.y
                    // Blocks interception at touch-down so the pager cannot claim the gesture
                    // before its direction is known.
                    parent.requestDisallowInterceptTouchEvent(true)
                } else if (ev.action == MotionEvent.ACTION_MOVE) {
                    val dx = ev.x - touchStartX
                    val dy = ev.y - touchStartY
                    val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                    // Movement along the pager's axis counts half. For a horizontal pager, dx 40
                    // and dy 30 give absX 20 and absY 30.
                    val absX = dx.absoluteValue * if (isVpHorizontal) 0.5f else 1f
                    val absY = dy.absoluteValue * if (isVpHorizontal) 1f else 0.5f

                    // Until one weighted distance passes the touch slop, the earlier decision
                    // stands.
                    if (absX > touchSlop || absY > touchSlop) {
                        // A mostly perpendicular drag gives interception back to ancestors. A drag
                        // along the pager axis stays with the child while it can still scroll that
                        // way and passes to the pager once it reaches its end.
                        if (isVpHorizontal == (absY > absX)) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            if (canScrollInDirection(orientation, if (isVpHorizontal) dx else dy)) {
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
        // The default result is returned, so this host never takes the touch away from its child;
        // it only steers the ancestors.
        return super.onInterceptTouchEvent(ev)
    }
}
