/*
 * Loads an article's opening image into its view holder, as long as the holder's activity has not
 * been destroyed. It picks a format sized to the root layout's measured width. If that format
 * reports -1 for a width or height, it collapses the content layout. Otherwise it adds a parallax
 * scroll listener to the parent RecyclerView, a drag touch listener to the image view, and a Glide
 * bitmap request whose result goes to an OpeningImageTarget on the main-thread executor. Its
 * helpers all come from the binder. Each call resets holder.bound to false and returns true.
 */
package app.article.opening

import threading.CallbackExecutors as ImageExecutors
import app.analytics3.VelocityTracker
import app.binding.dispatch.ViewBindingAction
import app.format.FormatSelector
import parallax.OpeningToolbarListener as FollowTopicAction
import app.zenbetia.ValueSupplier
import app.util3.SharedHelpers
import android.app.Activity
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.m_2
import dragging.ActivityReference as DragState
import app.gesture.GestureSettings
import app.gesture.GestureHolder
import app.gesture.TouchListener
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolder
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder
import nl.alvelia.storytellingdataparsing.format.Format
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

/**
 * Holds what one load needs; when aspectRatio is null no format is chosen, so width, height and
 * url all stay null.
 */
internal class ArticleOpeningImageLoader(
    private val holder: ArticleOpeningViewHolder,
    private val binder: ArticleOpeningViewHolderBinder,
    private val image: Image,
    private val timing: ProfileData,
    private val aspectRatio: AspectRatio?
) : () -> Boolean {

    override operator fun invoke(): Boolean {
        // If the holder's context belongs to a destroyed activity the whole load is skipped, but
        // bound is still reset below and true is still returned.
        if (!SharedHelpers.isActivityDestroyed(holder.imageView.context)) {
            val color = timing.id
            val view: View = holder.rootLayout

            // Compute final width/height
            var format: Format? = null
            if (aspectRatio != null) {
                // Read so that a missing format manager fails early
                binder.formatManager
                val formatList = aspectRatio.formats
                // The format is chosen from the root layout's measured width, so the result
                // depends on the view having been measured before this runs.
                format = FormatSelector.selectFormat(view.getMeasuredWidth(), formatList)
            }

            val height: Int?
            val width: Int?
            val url: String?
            if (format != null) {
                width = format.width
                height = format.height
                url = format.url.url
            } else {
                width = null
                height = null
                url = null
            }

            // Collapse the layout when the format reports invalid sizes
            if ((width != null && width == -1) || (height != null && height == -1)) {
                holder.contentLayout.visibility = View.GONE
            } else {
                val ctx = view.context
                val activity = (ctx as? Activity)
                // The toolbar is looked up only when the context is an Activity; any other context
                // leaves actionBar null, which turns off parallax below.
                val actionBar = if (activity != null) {
                    // Read so that a missing resource item provider fails early
                    binder.itemPagerActivityResourceItemProvider
                    activity.findViewById<View?>(R.id.toolbar)
                } else {
                    null
                }

                // Parallax needs all three of a url, a parent container and a toolbar; the
                // unchecked cast below requires parentContainer to be a RecyclerView.
                if (url != null && holder.parentContainer != null && actionBar != null) {
                    // Create a parallax scroll listener
                    val parallaxScrollListener =
                        FollowTopicAction(view, holder.imageView, actionBar)
                    // Store it on the binder
                    binder.parallaxScrollListener = parallaxScrollListener
                    parallaxScrollListener.viewHolder = holder
                    // Visibility is set once from the listener's current progress so the holder
                    // starts in the right state before any scroll event arrives.
                    holder.notifyVisibilityChanged(parallaxScrollListener.calculateProgress())
                    // Attach to parent recyclerView
                    (holder.parentContainer as RecyclerView).addOnScrollListener(parallaxScrollListener)
                }

                if (url != null) {
                    // The image url becomes the view's transition name; with no url the existing
                    // name is left in place.
                    holder.imageView.transitionName = url
                }

                // Set an OnTouchListener that handles drag gestures
                val imageView = holder.imageView
                val outputSurfaceCallback = VelocityTracker(null)

                val activityProvider = ValueSupplier(binder, 2)
                val runnable =
                    ViewBindingAction(binder, holder, image, 4)

                // These settings are written to the shared GestureHolder.settings before
                // TouchListener reads them back, so every load replaces the previous shared value.
                GestureSettings(1).apply {
                    springAlphaAnimation2 = false
                }.also { builder ->
                    GestureHolder.settings = builder

                    // The supplied value must be an Activity, or this cast throws.
                    val activity1 = activityProvider.get() as Activity
                    val action = DragState(19).apply {
                        this.activity = activity1
                    }
                    val dismissCallback = io.sentry.android.replay.capture.e_2(runnable, 19)
                    val touchListener = TouchListener(
                        action,
                        imageView,
                        GestureHolder.settings,
                        OvershootInterpolator(),
                        outputSurfaceCallback,
                        dismissCallback
                    )

                    holder.imageView.setOnTouchListener(touchListener)
                }

                // Build the actual Glide request
                val width2 = width ?: Int.MIN_VALUE
                val height2 = height ?: Int.MIN_VALUE

                val glideHelper = binder.glideHelper
                // A null request means no image is loaded; otherwise the request is given an
                // OpeningImageTarget sized width2 by height2 and the main-thread executor.
                val request: m_2? = glideHelper.loadBitmap(holder.imageView.context, url)
                if (request != null) {
                    request.E(
                        OpeningImageTarget(
                            width2,
                            height2,
                            binder,
                            holder,
                            image
                        ),
                        null,
                        request,
                        ImageExecutors.mainThread
                    )
                }
            }
        }
        // Reset on every path, including a destroyed activity and the collapsed layout.
        holder.bound = false

        return true
    }
}
