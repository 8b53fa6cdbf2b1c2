/*
 * Binds one carousel row. Its parts are a ViewPager2 of pages sized from the item's ratio, a
 * "position/size" text indicator, a stripe indicator driven by an auto-scroller, two arrow click
 * targets and a gesture interceptor on the pager wrapper. The pages themselves are drawn by the
 * item binder through a CarouselItemAdapter. saveState records each item's pager state in
 * viewStates, and the next bind of an item with the same hash code reads it back. The scroll
 * listener is added to the parent RecyclerView when the row is attached to the window and removed
 * again when it is detached.
 */
package nl.alvelia.app.storytelling.carousel

import app.binding.MediaItemBinding
import preferences.PreferencesHelper
import binder.ViewHolderBinder
import app.util3.SharedHelpers
import app.bridge.LayoutInflaterHelper
import app.carousel.view.CarouselArrowClickListener
import app.carousel.view.CarouselViewHolder
import app.carousel.view.CarouselPageChangeCallback
import app.carousel.view.CarouselGestureListener
import app.carousel.view.CarouselViewItem
import app.carousel.view.AutoPlayScrollListener
import app.carousel.view.CarouselItemAdapter
import app.carousel.view.ViewPagerState
import app.carousel.view.DeferredCarouselTask
import app.home.AppPreferences
import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import nl.alvelia.app.R
import nl.alvelia.app.mediagallery.view.indicator.StripeIndicatorView
import nl.alvelia.app.storytelling.carousel.image.CarouselItemViewHolderBinder
import nl.alvelia.app.view.GestureListenerFrameLayout
import app.ui.animation.StripeIndicatorAutoScroller
import device.disablesAutoPaging
import app.analytics3.VelocityTracker
import app.holder.HolderRef as DragState
import af.SwitchingActionBlock

@SuppressLint("ClickableViewAccessibility")
class CarouselViewHolderBinder(
    val itemBinder: CarouselItemViewHolderBinder,
    val preferencesHelper: PreferencesHelper
) : ViewHolderBinder {

    /**
     * Saved pager state for each carousel item, keyed by the item's hashCode, so two items with
     * equal hash codes share one entry.
     */
    @JvmField val viewStates = LinkedHashMap<Int, ViewPagerState>()

    /**
     * Stops any running auto-scroll animation and turns auto-paging off on the holder, then
     * records the pager's current page for this item so a later bind can read it back.
     */
    fun saveState(holder: CarouselViewHolder, item: CarouselViewItem) {
        holder.autoPager?.apply {
            animator?.cancel()
            autoScrolling = false
        }
        holder.autoPaging = false
        viewStates[item.hashCode()] =
            ViewPagerState(
                (holder.binding.controlsView as ViewPager2).currentItem,
                holder.autoPaging
            )
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        val carouselViewHolder = viewHolder as CarouselViewHolder
        val viewItem = item as CarouselViewItem
        val pages = viewItem.items
        val size = pages.size

        // This is null the first time an item is bound, or when saveState never ran for it. In
        // that case auto-paging depends only on the other conditions below.
        val viewState = viewStates[item.hashCode()]
        val oldCallback = carouselViewHolder.pageChangeCallback

        with(carouselViewHolder.binding) {
            val pager = controlsView as ViewPager2
            // Holders are recycled, so the callback left by the previous item is removed first;
            // without this, pages turned for the new item would also reach the earlier item's
            // callback.
            oldCallback?.run { pager.unregisterOnPageChangeCallback(this) }
            val pageChangeCallback =
                CarouselPageChangeCallback(
                    size,
                    carouselViewHolder,
                    viewItem,
                    this@CarouselViewHolderBinder
                )
            carouselViewHolder.pageChangeCallback = pageChangeCallback
            pager.registerOnPageChangeCallback(pageChangeCallback)
            val wrapper = actionView as GestureListenerFrameLayout
            (wrapper.layoutParams as ConstraintLayout.LayoutParams).run {
                val width = SharedHelpers.getRealDisplaySize(carouselViewHolder.itemView.context).width()
                // ratio must be two integers joined by a colon, otherwise this line or the next
                // throws. For example, a display width of 1080 with "16:9" gives a ratio of about
                // 1.778 and a height of 607, so the result is "1080:607".
                val parts = viewItem.ratio.split(":")
                val ratio = parts[0].toInt().toFloat() / parts[1].toInt().toFloat()
                // Keeps the pager at full display width with the item's "width:height" ratio
                dimensionRatio = "$width:${(width / ratio).toInt()}"
            }
            // A fresh adapter on every bind means no page list from the item previously shown in
            // this holder stays on the pager.
            val adapter = CarouselItemAdapter(itemBinder)
            pager.adapter = adapter
            adapter.items = pages
            adapter.notifyDataSetChanged()
            // This has to come after the items are set, because updatePageIndicator takes its
            // count from the adapter's items.
            updatePageIndicator(carouselViewHolder, pager.currentItem)
            val stripes = progressView as StripeIndicatorView
            stripes.stripeCount = size
            // The task is posted to the pager, so it runs later on the UI thread, after this bind
            // has returned and the adapter and page callback are in place; it receives the saved
            // state, which may be null.
            pager.post(
                DeferredCarouselTask(
                    carouselViewHolder,
                    viewState,
                    this@CarouselViewHolderBinder,
                    size
                )
            )

            // The auto-scroller is tied to this holder's own stripe view and pager, so it is
            // created once and kept across rebinds.
            if (carouselViewHolder.autoPager == null) {
                carouselViewHolder.autoPager = StripeIndicatorAutoScroller(stripes, pager)
            }

            // All four conditions must hold. For example, a single-page carousel never auto-pages,
            // and an item whose saved state has shouldStartAutoPaging false stays off after being
            // rebound.
            carouselViewHolder.autoPaging =
                !viewHolder.itemView.context.disablesAutoPaging()
                        && (viewState == null || viewState.shouldStartAutoPaging)
                        && pages.size > 1
                        && (preferencesHelper as AppPreferences).isEnabled("automatic_carousel_enabled")

            val leftRipple = imageView as FrameLayout
            leftRipple.setOnClickListener(
                CarouselArrowClickListener(
                    0,
                    carouselViewHolder,
                    viewItem,
                    this@CarouselViewHolderBinder
                )
            )
            val rightRipple = durationView as FrameLayout
            rightRipple.setOnClickListener(
                CarouselArrowClickListener(
                    1,
                    carouselViewHolder,
                    viewItem,
                    this@CarouselViewHolderBinder
                )
            )

            // setOnClickListener makes a view clickable, so both arrow areas are set back to not
            // clickable after their listeners are attached.
            leftRipple.isClickable = false
            rightRipple.isClickable = false

            // Touch events on the pager wrapper are intercepted and passed through a
            // GestureDetector with a listener that knows this holder and item.
            wrapper.onInterceptTouchEventListener =
                VelocityTracker(
                    GestureDetector(
                        wrapper.context,
                        CarouselGestureListener(carouselViewHolder, this@CarouselViewHolderBinder, viewItem)
                    )
                )

            adapter.listener = SwitchingActionBlock(this@CarouselViewHolderBinder, carouselViewHolder, viewItem, 6)
        }
    }

    override fun createViewHolder(group: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(group, R.layout.story_telling_carousel_pager, group, false)
        // Each required view is checked in turn. missingId always holds the ID being checked, so
        // if a view is null the exception names the first one that failed.
        var missingId = R.id.description
        val description = com.bumptech.glide.c_2.o(view, R.id.description) as TextView?
        if (description != null) {
            missingId = R.id.guideline_left
            if ((com.bumptech.glide.c_2.o(view, R.id.guideline_left) as Guideline?) != null) {
                missingId = R.id.guideline_right
                if ((com.bumptech.glide.c_2.o(view, R.id.guideline_right) as Guideline?) != null) {
                    missingId = R.id.left_page_ripple
                    val leftPageRipple = com.bumptech.glide.c_2.o(view, R.id.left_page_ripple) as FrameLayout?
                    if (leftPageRipple != null) {
                        missingId = R.id.page_indicator
                        val pageIndicator = com.bumptech.glide.c_2.o(view, R.id.page_indicator) as TextView?
                        if (pageIndicator != null) {
                            missingId = R.id.right_page_ripple
                            val rightPageRipple = com.bumptech.glide.c_2.o(view, R.id.right_page_ripple) as FrameLayout?
                            if (rightPageRipple != null) {
                                missingId = R.id.stripe_indicator
                                val stripeIndicator =
                                    com.bumptech.glide.c_2.o(view, R.id.stripe_indicator) as StripeIndicatorView?
                                if (stripeIndicator != null) {
                                    missingId = R.id.view_pager_wrapper
                                    val viewPagerWrapper =
                                        com.bumptech.glide.c_2.o(view, R.id.view_pager_wrapper) as GestureListenerFrameLayout?
                                    if (viewPagerWrapper != null) {
                                        missingId = R.id.viewpager
                                        val viewpager = com.bumptech.glide.c_2.o(view, R.id.viewpager) as ViewPager2?
                                        if (viewpager != null) {
                                            val root = view as LinearLayout
                                            val binding = MediaItemBinding(
                                                root, description, leftPageRipple, pageIndicator,
                                                rightPageRipple, stripeIndicator, viewPagerWrapper, viewpager
                                            )
                                            return CarouselViewHolder(binding)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the checks above found null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder !is CarouselViewHolder)
            return

        val parent = viewHolder.itemView.parent
        // Only a RecyclerView parent gets a scroll listener; any other parent leaves the holder
        // unchanged.
        val rv = if (parent is RecyclerView) parent as RecyclerView else return
        viewHolder.scrollListener =
            AutoPlayScrollListener(viewHolder.itemView, DragState(viewHolder)).apply {
                // updateVisibility runs once against the current RecyclerView before the listener
                // is registered, so its first call does not wait for a scroll event.
                updateVisibility(rv)
                rv.addOnScrollListener(this)
            }
    }

    /**
     * Removes the listener that onAttachedToWindow stored on the holder; nothing is removed when
     * the parent is not a RecyclerView.
     */
    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder !is CarouselViewHolder)
            return

        val parent = viewHolder.itemView.parent
        val rv = if (parent is RecyclerView) parent as RecyclerView else return
        viewHolder.scrollListener?.let { rv.removeOnScrollListener(it) }
    }

    companion object {
        /**
         * Writes "n/size" with n taken modulo the adapter's item count, so positions past the end
         * wrap around. For example, position 4 with 3 items gives 4 % 3 + 1 = 2, shown as "2/3".
         */
        @JvmStatic fun updatePageIndicator(holder: CarouselViewHolder, position: Int) = holder.binding.run {
            val viewpagerAdapter = (controlsView as ViewPager2).adapter as CarouselItemAdapter
            val size = (viewpagerAdapter.items as List<*>).size
            subtitleView.text = "${position % (viewpagerAdapter.items as List<*>).size + 1}/$size"
        }
    }
}
