package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.animation.ObjectAnimator
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.animation.AnimatorCallbacks
import app.binding.CollectionHeaderBinding
import app.binding.FrameBinding
import app.format.FormatSelector
import app.view.GlideHelper
import app.adapter.items.CollectionItem
import app.adapter.items.HeaderViewHolder
import app.adapter.items.ThumbnailPreDrawListener
import app.adapter.items.ViewHolderClickHandler
import nl.alvelia.app.R
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.presentation.ParallaxViewHolderBinder
import app.toolbar.ScrollListener
import app.holder.MultiHolder
import app.binding.dispatch.ImageLoadTarget
import app.home.DateFormatUtils
import app.home.ParallaxScrollListener
import app.bridge.LayoutInflaterHelper

class CollectionHeaderViewHolderBinder : ParallaxViewHolderBinder<CollectionItem, HeaderViewHolder> {

    /**
     * lateinit: bind throws if this is read before it is assigned.
     */
    lateinit var glideHelper: GlideHelper

    lateinit var formatManager: FormatSelector

    @JvmField
    var activity: CollectionActivity? = null

    /**
     * Assigned in createViewHolder, so every new holder replaces the animator that was stored
     * before.
     */
    lateinit var anim: ObjectAnimator

    @JvmField
    val viewPool = MultiHolder(6)

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val headerHolder = holder as HeaderViewHolder
        val collectionItem = item as CollectionItem

        headerHolder.apply {

            titleView.text = collectionItem.title

            // A null modifiedAt gives an empty subtitle instead of keeping the text of a recycled
            // row.
            subtitleView.text = collectionItem.modifiedAt
                ?.let {
                    DateFormatUtils.formatUpdated(
                        null,
                        it,
                        subtitleView.resources.getString(R.string.last_modified),
                        8
                    )
                } ?: ""

            // Hidden first, so an item without an image never shows the badge left over from a
            // recycled holder.
            badgeText.visibility = View.GONE

            collectionItem.image?.let { image ->

                imageView.viewTreeObserver.addOnPreDrawListener(
                    ThumbnailPreDrawListener(headerHolder, this@CollectionHeaderViewHolderBinder, collectionItem)
                )

                val copyrightText = image.copyright

                badgeText.apply {

                    if (!image.copyright.isNullOrEmpty()) {
                        visibility = View.VISIBLE

                        text = copyrightText
                    }
                    else
                        visibility = View.GONE
                }
            }

            logoView.apply {

                setOnClickListener(
                    ViewHolderClickHandler(this@CollectionHeaderViewHolderBinder, collectionItem, headerHolder, 0)
                )

                (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                    // The logo's bottom margin mirrors the bottom padding of the item's padding
                    // view, when the params support margins.
                    it.bottomMargin = collectionItem.bottomPaddingProvider.paddingView().paddingBottom
                }
                // Assigning the layout params back makes the margin change take effect with a new
                // layout pass.
                layoutParams = layoutParams
            }

            // Pick the format with the smallest width/height ratio, falling back to the first one
            collectionItem.eventTheme
                ?.image
                ?.png
                ?.formats
                ?.let {
                    // An empty list yields null, so nothing is loaded. For 1600×900 (ratio 1.78)
                    // and 900×1600 (0.56), the second is picked. A zero height gives Infinity
                    // under float division, so such a format is never chosen over a finite ratio.
                    if (it.isEmpty()) null
                    else
                        it.minByOrNull { format -> format.width.toFloat() / format.height } ?: it.first()
                }
                ?.let {
                    it.url
                        ?.also { url ->
                            if (tag != url)
                                glideHelper.loadBitmap(root.context, url)
                                    ?.into(ImageLoadTarget(headerHolder, url, 1))
                        }
                }
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.collection_header, parent, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.collection_scroll_arrow
        // missingId is advanced before each lookup, so the exception names the first required id
        // whose result was null; shadow_view is set only after its own check fails.
        val scrollArrow = com.bumptech.glide.c_2.o(view, R.id.collection_scroll_arrow) as ImageView?
        if (scrollArrow != null) {
            missingId = R.id.event_logo
            val eventLogo = com.bumptech.glide.c_2.o(view, R.id.event_logo) as ImageView?
            if (eventLogo != null) {
                missingId = R.id.header_image
                val headerImage = com.bumptech.glide.c_2.o(view, R.id.header_image) as ImageView?
                if (headerImage != null) {
                    missingId = R.id.header_title
                    val headerTitle = com.bumptech.glide.c_2.o(view, R.id.header_title) as TextView?
                    if (headerTitle != null) {
                        missingId = R.id.label_background
                        val labelBackground = com.bumptech.glide.c_2.o(view, R.id.label_background) as ImageView?
                        if (labelBackground != null) {
                            missingId = R.id.label_card_view
                            val labelCardView = com.bumptech.glide.c_2.o(view, R.id.label_card_view) as CardView?
                            if (labelCardView != null) {
                                missingId = R.id.label_text
                                val badgeText = com.bumptech.glide.c_2.o(view, R.id.label_text) as TextView?
                                if (badgeText != null) {
                                    missingId = R.id.modified_at
                                    val modifiedAtView = com.bumptech.glide.c_2.o(view, R.id.modified_at) as TextView?
                                    if (modifiedAtView != null) {
                                        missingId = R.id.opening_image_copyright
                                        val copyrightView = com.bumptech.glide.c_2.o<View>(view, R.id.opening_image_copyright)
                                        if (copyrightView != null) {
                                            val copyrightBinding = FrameBinding(copyrightView as TextView, 1)
                                            val shadowView = com.bumptech.glide.c_2.o<View>(view, R.id.shadow_view)
                                            if (shadowView != null) {
                                                val b = HeaderViewHolder(
                                                    CollectionHeaderBinding(
                                                        view as ConstraintLayout,
                                                        scrollArrow,
                                                        eventLogo,
                                                        headerImage,
                                                        headerTitle,
                                                        labelBackground,
                                                        labelCardView,
                                                        badgeText,
                                                        modifiedAtView,
                                                        copyrightBinding,
                                                        shadowView
                                                    )
                                                )

                                                // displayMetrics can be null, and the offset below
                                                // falls back to a factor of 1 in that case.
                                                val displayMetrics = b.logoView.context.resources?.displayMetrics

                                                // The target offset is -8 scaled by densityDpi/160.
                                                // At 480 dpi that is 3 × -8 = -24 px, and with null
                                                // metrics it is -8 px. A NoSuchFieldError falls back
                                                // to TypedValue's dip conversion of -8.
                                                anim = ObjectAnimator.ofFloat(
                                                    b.logoView,
                                                    "translationY",
                                                    0f,
                                                    try {
                                                        (if (displayMetrics != null)
                                                            displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
                                                        else 1f) * -8f
                                                    } catch (e: NoSuchFieldError) {
                                                        TypedValue.applyDimension(
                                                            TypedValue.COMPLEX_UNIT_DIP,
                                                            -8f,
                                                            displayMetrics
                                                        )
                                                    }
                                                )

                                                anim.apply {

                                                    duration = 300

                                                    repeatMode = ObjectAnimator.REVERSE

                                                    // With REVERSE, 5 repeats give six 300 ms passes
                                                    // (up, down, up, down, up, down). The logo ends back
                                                    // at 0 after 1.8 s.
                                                    repeatCount = 5

                                                    interpolator = AccelerateDecelerateInterpolator()

                                                    // The animation starts three seconds after creation,
                                                    // not when the row first appears.
                                                    startDelay = 3000

                                                    addListener(AnimatorCallbacks(this@CollectionHeaderViewHolderBinder, 5))

                                                    start()
                                                }

                                                // The header takes the parent's measured height;
                                                // before the parent has been measured, this is 0.
                                                b.root.layoutParams.height = parent.measuredHeight

                                                // The parent must be a RecyclerView, otherwise this
                                                // cast throws.
                                                val rv = parent as RecyclerView

                                                // The listeners are added to the RecyclerView on
                                                // each createViewHolder call. Title, subtitle and
                                                // card move with factor 0.5, the image with 0.25 and
                                                // a true flag, and title or subtitle are each paired
                                                // with the logo and card in a ScrollListener.
                                                rv.apply {

                                                    addOnScrollListener(ParallaxScrollListener(b.root, b.titleView, 0.5f, false))

                                                    addOnScrollListener(ScrollListener(arrayOf<View>(b.titleView, b.logoView, b.cardView), 1))

                                                    addOnScrollListener(ParallaxScrollListener(b.root, b.subtitleView, 0.5f, false))

                                                    addOnScrollListener(ScrollListener(arrayOf<View>(b.subtitleView, b.logoView, b.cardView), 1))

                                                    addOnScrollListener(ParallaxScrollListener(b.root, b.cardView, 0.5f, false))

                                                    addOnScrollListener(ParallaxScrollListener(b.root, b.imageView, 0.25f, true))

                                                    addOnScrollListener(app.adapter.items.ParallaxScrollListener(this@CollectionHeaderViewHolderBinder, b, 0))
                                                }

                                                return b
                                            }
                                            missingId = R.id.shadow_view
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val message = "Missing required view with ID: " + view.resources.getResourceName(missingId)
        throw NullPointerException(message)
    }

    /**
     * Both hooks are empty, so the animator and scroll listeners stay attached whether the row is
     * on screen or not.
     */
    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
