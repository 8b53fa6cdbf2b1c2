/*
 * Shows a full-width image block whose shape follows the screen. bind computes the width left
 * after margins and picks the first ratio group whose predicate matches the screen ratio and
 * orientation. It asks AspectRatioSelector for the item's preferred ratio within that group, then
 * lets FormatSelector choose a format for the width. The chosen ratio becomes the image's
 * ConstraintLayout dimension ratio, and the format URL is loaded through the Glide helper. With no
 * usable URL, the whole row is hidden. The lateinit helpers must be assigned before the first
 * bind.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.aspectratio.AspectRatioSelector
import app.ratio.ItemGroup
import app.ratio.AspectRatioParser
import binder.ViewHolderBinder
import com.bumptech.glide.c_2
import app.format.FormatSelector
import app.util3.SharedHelpers
import app.view.GlideHelper
import app.view.GlideImageLoader
import app.injection.ViewClickListener
import app.adapter.items.ImageActionItem
import app.adapter.items.ImageViewHolder
import nl.alvelia.app.R
import app.agenda.LambdaDispatcher as RatioPredicate
import app.binding.MainContainerBinding

class ImageBlockViewHolderBinder : ViewHolderBinder {

    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var glideHelper: GlideHelper
    lateinit var formatManager: FormatSelector
    lateinit var aspectRatioManager: AspectRatioSelector
    lateinit var aspectRatioUtils: AspectRatioParser

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.collection_image_block, parent, false)
        // The image view is the only required child. Without it, creation throws with the resource
        // name of R.id.image.
        val imageView = c_2.o(view, R.id.image) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.image)
            )
        val binding = MainContainerBinding(4, imageView, view as ConstraintLayout)
        return ImageViewHolder(binding)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val imageViewHolder = holder as ImageViewHolder
        val itemData = item as ImageActionItem
        val imageView = imageViewHolder.imageView

        val metrics = imageView.context.resources.displayMetrics
        val displayWidth = metrics.widthPixels
        val margin = imageView.context.resources.getDimensionPixelSize(R.dimen.article_image_margin)
        // Margins are taken off both sides. For example, a 1080 px display with a 16 px margin
        // leaves 1048 px as the width given to format selection.
        val intendedWidth = displayWidth - 2 * margin

        // Fails early when the injected helpers are missing
        aspectRatioUtils
        aspectRatioManager

        // Ratios allowed for the current screen shape, first matching group wins
        val ratioGroups = listOf(
            ItemGroup(RatioPredicate(17), listOf("16:9")),
            ItemGroup(RatioPredicate(18), listOf("1:1", "4:3", "16:9")),
            ItemGroup(RatioPredicate(16), listOf("3:4", "1:1", "4:3", "16:9"))
        )
        val isLandscape = imageView.resources.getBoolean(R.bool.landscape)
        val screenMetrics = imageView.resources.displayMetrics
        // toFloat avoids integer division. Portrait screens give values below 1; for example, 1080
        // by 1920 gives 0.5625.
        val screenRatio = screenMetrics.widthPixels.toFloat() / screenMetrics.heightPixels
        // Groups are tried in list order and the first match wins. When none matches, an empty
        // list is passed to the preferred-ratio lookup.
        val allowedRatios = ratioGroups.firstOrNull { it.key.invoke(screenRatio, isLandscape) as Boolean }?.items ?: emptyList<Any?>()

        val aspectRatio = AspectRatioSelector.findPreferredAspectRatio(allowedRatios as List<String>, itemData.image.aspectRatio)

        var imageUrl: String? = null
        var dimensionRatio: String? = null
        // A null ratio or format leaves both imageUrl and dimensionRatio null. That hides the row
        // below and also clears any ratio left on a recycled view.
        if (aspectRatio != null) {
            formatManager
            val format = FormatSelector.selectFormat(intendedWidth, aspectRatio.formats)
            if (format != null) {
                imageUrl = format.url.url
                format.width
                format.height
                dimensionRatio = aspectRatio.ratio
            }
        }

        val lp = imageView.layoutParams as ConstraintLayout.LayoutParams
        lp.dimensionRatio = dimensionRatio

        if (imageUrl != null && !imageUrl.isBlank()) {
            imageViewHolder.itemView.visibility = View.VISIBLE
            // Clearing the drawable first stops a recycled view from showing the previous item's
            // image while the new one loads.
            imageView.setImageDrawable(null)
            // The Glide load and transition name are skipped when
            // SharedHelpers.isActivityDestroyed reports true, but the click listener is still
            // attached.
            if (!SharedHelpers.isActivityDestroyed(imageView.context)) {
                imageView.transitionName = imageUrl
                (glideHelper as GlideImageLoader).loadImage(imageView.context, imageUrl)?.into(imageView)
            }
            imageView.setOnClickListener(ViewClickListener(itemData, 7))
        } else {
            imageViewHolder.itemView.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
