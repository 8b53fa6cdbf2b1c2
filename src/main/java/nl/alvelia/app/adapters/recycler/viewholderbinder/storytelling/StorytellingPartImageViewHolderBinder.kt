package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import app.binding.dispatch.ViewBindingAction as DeferredImageAction
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.aspectratio.AspectRatioSelector
import binders.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.request.target.Target
import com.google.android.material.card.MaterialCardView
import app.binding.OverviewPageBinding
import dragging.ActivityReference as DragState
import app.format.FormatSelector
import app.gesture.GestureSettings
import app.gesture.GestureHolder
import app.gesture.TouchListener
import app.util3.SharedHelpers
import app.view.GlideHelper
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import app.ratio.AspectRatioParser
import app.ratio.ItemGroup
import kotlin.jvm.internal.Ref.ObjectRef as ObjectBox
import app.agenda.LambdaDispatcher as ScreenShapePredicate
import app.storytelling.view.ImageLoadRunnable
import app.storytelling.view.ImageViewHolder
import app.storytelling.view.ImageViewItem
import app.analytics3.VelocityTracker as TouchTracker
import viewtree.PreDrawListeners

class StorytellingPartImageViewHolderBinder(
    val formatManager: FormatSelector,
    aspectRatioParser: AspectRatioParser,
    val aspectRatioUtils: AspectRatioSelector,
    val glideHelper: GlideHelper,
    val activity: FragmentActivity,
    dispatchEvent: DispatchEvent,
) : ViewHolderBinder {

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val imageHolder = holder as ImageViewHolder
        val imageViewItem = item as ImageViewItem
        val loader = imageViewItem.loader
        val binding = imageHolder.binding
        val imageView = binding.iconView as ImageView
        val context = imageView.context
        // Available width is the screen width minus the article margin on each side, for example
        // 1080 - 2 × 24 = 1032 px. It is recomputed on every bind.
        val width = context.resources.run {
            displayMetrics.widthPixels - getDimensionPixelSize(R.dimen.article_image_margin) * 2
        }

        // Ordered lists of candidate ratio names. Each group's predicate is tested against the
        // screen shape and only the first match counts, so the order of the groups matters.
        val aspectRatioGroups = listOf(
            ItemGroup(ScreenShapePredicate(17), listOf("16:9")),
            ItemGroup(ScreenShapePredicate(18), listOf("1:1", "4:3", "16:9")),
            ItemGroup(ScreenShapePredicate(16), listOf("3:4", "1:1", "4:3", "16:9")),
        )

        val preferredAspectRatios = imageView.resources
            .run {
                val isLandscape = getBoolean(R.bool.landscape)
                // Screen width divided by height; for example, 1080 × 2400 gives 0.45. This value
                // and the landscape flag are passed to each group's predicate.
                val ratio = displayMetrics.widthPixels.toFloat() / displayMetrics.heightPixels
                // If no predicate returns true, the candidate list is empty.
                aspectRatioGroups.asSequence()
                    .firstOrNull { group -> group.key(ratio, isLandscape) as Boolean }
                    ?.items
                    ?: emptyList<Any?>()
            }

        val image = imageViewItem.image

        // Picks one of the screen's candidate ratio names to match the image's aspectRatio data. A
        // null result leaves the URL box empty, and the row is then hidden below.
        val preferredAspectRatio = AspectRatioSelector.findPreferredAspectRatio(preferredAspectRatios as List<String>, image.aspectRatio)

        // The URL is held in a reference object rather than a local String, so ImageLoadRunnable
        // receives the same box that bind filled.
        val box = ObjectBox<String?>()

        // All three values stay null unless both a preferred ratio and a format for the current
        // width were found. In that case the format supplies its own width and height, and the
        // ratio name becomes the card's ratio.
        val formatWidth: Int?
        val formatHeight: Int?
        val imageRelativeSize: String?
        if (preferredAspectRatio != null) {
            val manager = formatManager
            val selectedFormat = FormatSelector.selectFormat(width, preferredAspectRatio.formats)
            if (selectedFormat != null) {
                box.element = selectedFormat.url.url
                formatWidth = selectedFormat.width
                formatHeight = selectedFormat.height
                imageRelativeSize = preferredAspectRatio.ratio
            } else {
                imageRelativeSize = null
                formatHeight = null
                formatWidth = null
            }
        } else {
            imageRelativeSize = null
            formatHeight = null
            formatWidth = null
        }

        // The ratio is set before the visibility check, so a row without a format also gets a null
        // dimension ratio.
        val cardLayoutParams = (binding.rootGroup as MaterialCardView).layoutParams
        (cardLayoutParams as ConstraintLayout.LayoutParams).dimensionRatio = imageRelativeSize

        // A null, empty or blank URL hides the entire item view.
        if (box.element.isNullOrBlank()) {
            imageHolder.itemView.visibility = View.GONE
        } else {
            imageHolder.itemView.visibility = View.VISIBLE

            with(imageView) {
                // Clears any drawable left from an earlier bind of this recycled holder before the
                // new load is scheduled.
                setImageDrawable(null)
                val touchTracker = TouchTracker(null)
                val action = DeferredImageAction(loader, imageHolder, image, 10)
                // Every bind replaces the shared GestureHolder.settings with a new settings object
                // that has enabled set to false. That same instance is the one passed to this
                // holder's TouchListener.
                val gestureSettings = GestureSettings(1)
                gestureSettings.enabled = false
                GestureHolder.settings = gestureSettings
                // The drag state is tied to the activity given to this binder.
                val dragState = DragState(19)
                dragState.activity = activity
                val interpolator = OvershootInterpolator()
                val wrappedAction = io.sentry.android.replay.capture.e_2(action, 19)
                setOnTouchListener(
                    TouchListener(
                        dragState,
                        this,
                        GestureHolder.settings,
                        interpolator,
                        touchTracker,
                        wrappedAction,
                    ),
                )

                // When the format has no dimensions, Glide's SIZE_ORIGINAL is requested, which
                // means the source image size.
                val requestWidth = formatWidth ?: Target.SIZE_ORIGINAL
                val requestHeight = formatHeight ?: Target.SIZE_ORIGINAL

                // Nothing is scheduled when the activity is destroyed, and transitionName is not
                // updated either.
                if (!SharedHelpers.isActivityDestroyed(context)) {
                    // The image URL doubles as the transition name, so views that show the same
                    // URL share one.
                    transitionName = box.element
                    PreDrawListeners.add(
                        this,
                        ImageLoadRunnable(
                            this,
                            this@StorytellingPartImageViewHolderBinder,
                            imageHolder,
                            box,
                            requestWidth,
                            requestHeight,
                        ),
                    )
                }
            }

            val copyright = image.copyright
            with(binding.primaryView as TextView) {
                text = copyright
                visibility = if (copyright.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            val description = image.description
            with(binding.secondaryView as TextView) {
                text = description
                visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            // Only a null description falls back to the image_no_description string. An empty
            // description is used as it is.
            imageHolder.itemView.contentDescription = image.description
                ?: imageHolder.itemView.context.getString(R.string.image_no_description)
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The view lookups run in order, with missingId advanced before each, so the exception
        // names the first required view that is absent.
        val view = LayoutInflaterHelper.inflate(parent, R.layout.story_telling_image, parent, false)
        var missingId = R.id.copyright
        val copyrightView: TextView? = com.bumptech.glide.c_2.o(view, R.id.copyright)
        if (copyrightView != null) {
            missingId = R.id.description
            val descriptionView: TextView? = com.bumptech.glide.c_2.o(view, R.id.description)
            if (descriptionView != null) {
                missingId = R.id.image
                val imageView: ImageView? = com.bumptech.glide.c_2.o(view, R.id.image)
                if (imageView != null) {
                    missingId = R.id.image_container
                    val imageContainer: MaterialCardView? = com.bumptech.glide.c_2.o(view, R.id.image_container)
                    if (imageContainer != null) {
                        val binding = OverviewPageBinding(
                            view as ConstraintLayout,
                            copyrightView,
                            descriptionView,
                            imageView,
                            imageContainer,
                        )
                        val v = ImageViewHolder(binding)
                        return v
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
