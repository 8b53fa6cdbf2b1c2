/*
 * Binds a region header row in a RecyclerView, showing the broadcaster title, an optional icon
 * loaded through Glide and a formatted date. bind sets the title, then setRegionIcon picks the
 * dark or light image set, chooses a PNG format that fits the icon size, and starts a load only
 * when that URL differs from the one already shown. requestedUrl records the latest request, so a
 * bitmap that arrives after the holder was rebound is dropped. Finally, whether date text exists
 * decides if the whole row is visible.
 */
package nl.alvelia.app.region.article

import preferences.PreferencesHelper
import app.adapter.items.ViewHolderBinder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.binding.RegionMetaBinding
import app.format.FormatSelector
import app.subtitle.SubtitleBuilder
import app.view.GlideHelper
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.region.broadcaster.images.BroadcasterImage
import java.util.Date

class OpeningRegionMetaViewHolderBinder :
    ViewHolderBinder<OpeningRegionMetaViewHolderBinder.ViewHolder, OpeningRegionMetaViewHolderBinder.ViewItem> {
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var formatManager: FormatSelector

    @Inject
    lateinit var articleMetaInfo: SubtitleBuilder

    @Inject
    lateinit var glideHelper: GlideHelper

    /**
     * When there is no text, the entire root view is hidden, not just the date field, so the title
     * and icon disappear with it.
     */
    private fun setDateAndCategory(viewHolder: ViewHolder, dateAndCategoryText: String?) {
        if (dateAndCategoryText != null) {
            viewHolder.dateTime?.setText(dateAndCategoryText, TextView.BufferType.SPANNABLE)
            viewHolder.rootView.visibility = View.VISIBLE
        } else {
            viewHolder.rootView.visibility = View.GONE
        }
    }

    private fun setRegionIcon(viewHolder: ViewHolder, broadcasterImage: BroadcasterImage?) {
        // Cleared first so that a load still in flight from an earlier bind is ignored if this
        // bind requests no icon.
        viewHolder.requestedUrl = null
        val iconSize = viewHolder.rootView.resources.getDimensionPixelSize(R.dimen.region_header_icon_size)
        val pngFormats = when {
            // The dark set is used only when dark mode is on and a dark set exists; otherwise the
            // light set is used, or nothing when there is no image.
            preferencesHelper.isDarkMode() && broadcasterImage?.dark != null -> broadcasterImage.dark
            broadcasterImage != null -> broadcasterImage.light
            else -> null
        }

        viewHolder.regionIcon?.visibility = when {
            pngFormats != null -> View.VISIBLE
            else -> View.GONE
        }

        pngFormats?.let {
            val pngFormat = FormatSelector.selectPngFormat(iconSize, pngFormats)
            val url = pngFormat?.url
            viewHolder.requestedUrl = url
            // Nothing is reloaded when the holder already shows this URL. Otherwise the old bitmap
            // is removed and url is reset, so the new URL only counts as shown once its bitmap
            // arrives.
            if (url != null && viewHolder.url != url) {
                viewHolder.regionIcon?.setImageDrawable(null)
                viewHolder.url = null
                val context: Context = viewHolder.rootView.context
                // The bitmap is requested at iconSize by iconSize, and if loadBitmap returns null,
                // no load starts.
                glideHelper.loadBitmap(context, url)?.into(object : CustomTarget<Bitmap>(iconSize, iconSize) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // A holder rebound since this load started no longer wants this icon.
                        if (viewHolder.requestedUrl != url) return
                        viewHolder.url = url
                        viewHolder.regionIcon?.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }
        }
    }

    override fun bind(viewHolder: ViewHolder, item: ViewItem) {
        viewHolder.regionBroadcaster?.text = item.title
        setRegionIcon(viewHolder, item.regionIcon)

        val metaInfo = articleMetaInfo
        val showGridLayout = viewHolder.rootView.resources.getBoolean(R.bool.show_grid_layout)
        val builder = StringBuilder()
        SubtitleBuilder.formatTime(item.modifiedAt, item.publishedAt)?.let { dateText ->
            // In the grid layout a bullet precedes the date
            if (showGridLayout) {
                // In the grid layout, a date text D becomes "   •   D"; elsewhere it is just D.
                builder.append("   \u2022   ")
            }
            builder.append(dateText)
        }

        // If formatTime returns null, the builder stays empty and the row is hidden.
        setDateAndCategory(viewHolder, if (builder.isNotEmpty()) builder.toString() else null)
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val binding = RegionMetaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(binding: RegionMetaBinding) : RecyclerView.ViewHolder(binding.root) {
        val rootView: ConstraintLayout = binding.root
        val regionIcon = binding.regionIcon
        val dateTime = binding.dateTime
        val regionBroadcaster = binding.regionBroadcaster
        /**
         * URL of the bitmap currently shown in regionIcon, set only when a load for the latest
         * request completes.
         */
        var url: String? = null

        /**
         * URL of the icon requested by the latest bind, or null if none.
         */
        var requestedUrl: String? = null
    }

    /**
     * The dates are passed to SubtitleBuilder.formatTime with modifiedAt first.
     */
    class ViewItem(val regionIcon: BroadcasterImage?, val title: String?, val publishedAt: Date?, val modifiedAt: Date?)
}
