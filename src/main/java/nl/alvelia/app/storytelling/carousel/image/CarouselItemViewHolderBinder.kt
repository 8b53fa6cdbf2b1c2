package nl.alvelia.app.storytelling.carousel.image

import app.injection.ImageTarget
import af.SwitchingActionBlock
import threading.CallbackExecutors
import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import app.gesture.GestureSettings
import app.carousel.view.CarouselPageItem
import app.sport.overview.OverviewBindingAction
import app.sport.overview.PillViewHolder
import databinding.CarouselItemBinding
import app.view.GlideImageLoader
import imageloading.ImageLoader
import viewtree.PreDrawCallbacks
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.m_2
import app.format.FormatSelector
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.view.pill.PillView
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio
import app.gesture.TouchListener
import app.gesture.GestureHolder
import app.analytics3.VelocityTracker
import dragging.ActivityReference

class CarouselItemViewHolderBinder(
    val imageLoader: ImageLoader,
    val tracker: FormatSelector,
    val activity: Activity,
    event: DispatchEvent
) : ViewHolderBinder {

    /**
     * Fills a recycled page holder. Every field is set on both branches, so nothing from the
     * previously bound page remains.
     */
    fun populate(holder: PillViewHolder, item: CarouselPageItem) {
        val binding = holder.binding
        (binding.imageView as ImageView).run {
            // Until the view has a positive width and height there is no size to choose a format
            // for, so the work waits until just before the next draw.
            if (measuredHeight > 0 && measuredWidth > 0)
                loadImage(holder, item.aspectRatios as List<AspectRatio>, measuredWidth, measuredHeight, item.listener)
            else
                PreDrawCallbacks.addOneShot(
                    this,
                    OverviewBindingAction(this@CarouselItemViewHolderBinder, item, holder, this, 0)
                )
        }
        (binding.copyrightView as TextView).run {
            text = item.copyright
            visibility = if (item.copyright.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        val resources = holder.itemView.resources
        // A page counts as a video only when its pill uses the video icon; a page without a pill
        // is described as an image.
        val isVideo = item.pillData?.icon == R.drawable.ic_video
        val content = if (isVideo) resources.getString(R.string.video) else resources.getString(R.string.image)
        (binding.imageView as ImageView).contentDescription = "$content: ${item.description}"

        val pillView = holder.pillView
        val dropDownPill = item.pillData
        // The visible branch also undoes a GONE left by an earlier bind of this recycled holder.
        if (dropDownPill != null) {
            pillView.isInvisible = false
            pillView.setData(dropDownPill)
        } else {
            pillView.isGone = true
        }
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        populate(viewHolder as PillViewHolder, item as CarouselPageItem)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun loadImage(
        holder: PillViewHolder,
        list: List<AspectRatio>,
        width: Int,
        height: Int,
        target: SwitchingActionBlock
    ) {
        // tracker picks a format from the item's aspect ratios for the given width and height;
        // null means none fits.
        val format = tracker.selectFormatForRatio(list, width, height)
        val imageView = holder.binding.imageView as ImageView
        // With no format, any load still running for this view is cleared and the placeholder
        // colour is shown. The touch listener is also removed, so a recycled view neither shows
        // the old image nor responds to touches.
        if (format == null) {
            (imageView.getTag(R.id.image) as? ImageTarget)?.let { Glide.with(imageView).clear(it) }
            imageView.setImageResource(R.color.placeholder_dark)
            imageView.setOnTouchListener(null)
            return
        }
        // The image URL doubles as the view's transition name, so each page has its own name for
        // shared-element transitions.
        imageView.transitionName = format.url.url
        val velocityTracker = VelocityTracker(target)
        // Fresh disabled gesture settings replace the shared ones before each bind
        val gestureSettings = GestureSettings(1)
        gestureSettings.enabled = false
        GestureHolder.settings = gestureSettings
        val activityReference = ActivityReference(19)
        activityReference.activity = activity
        val interpolator = OvershootInterpolator()
        val callback = io.sentry.android.replay.capture.e_2(null, 19)
        imageView.setOnTouchListener(
            TouchListener(
                activityReference,
                imageView,
                GestureHolder.settings,
                interpolator,
                velocityTracker,
                callback
            )
        )
        val context = imageView.context
        val url = format.url.url
        val request = ((imageLoader as GlideImageLoader).load(context, url)
            ?.placeholder(ColorDrawable(imageView.context.getColor(R.color.placeholder_dark))) as m_2?)
            ?.b() as m_2?
        // Kept on the view, so a later bind without a format can cancel this load.
        val imageTarget = ImageTarget(imageView, imageView.measuredWidth, imageView.measuredHeight)
        imageView.setTag(R.id.image, imageTarget)
        request?.E(
            imageTarget,
            null,
            request,
            CallbackExecutors.mainThread
        )
    }

    override fun createViewHolder(group: ViewGroup): RecyclerView.ViewHolder {
        return inflateViewHolder(group)
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {}

    companion object {
        /**
         * Inflates the page layout and checks the required views in order. missingId tracks the ID
         * being checked so the exception names the first one that is null. As a static method it
         * can be called without a binder instance.
         */
        @JvmStatic fun inflateViewHolder(group: ViewGroup): PillViewHolder {
            val view = LayoutInflaterHelper.inflate(group, R.layout.story_telling_carousel_item, group, false)
            var missingId = R.id.copyright
            val copyright = com.bumptech.glide.c_2.o(view, R.id.copyright) as TextView?
            if (copyright != null) {
                missingId = R.id.image
                val image = com.bumptech.glide.c_2.o(view, R.id.image) as ImageView?
                if (image != null) {
                    missingId = R.id.pill
                    val pill = com.bumptech.glide.c_2.o(view, R.id.pill) as PillView?
                    if (pill != null) {
                        val root = view as ConstraintLayout
                        val binding = CarouselItemBinding(root, copyright, image, pill, 10)
                        return PillViewHolder(binding)
                    }
                }
            }
            // Reached only when one of the checks above found null.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
    }
}
