package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.binding.VideoItemBinding
import com.bumptech.glide.c_2
import app.adapter.items.LayoutViewHolder
import app.view.GlideHelper
import nl.alvelia.app.R
import nl.alvelia.app.network.api.Region
import preferences.PreferencesHelper
import app.snackbar.ActionClickListener
import app.binding.dispatch.ImageLoadTarget
import androidx.fragment.app.Fragment

/**
 * Region row with its name, a click handler and a logo sized to R.dimen.region_logo_size.
 */
class RegionViewHolderBinder : ViewHolderBinder<LayoutViewHolder, Region> {
    lateinit var preferencesHelper: PreferencesHelper
    /** The region list's fragment (a RegionFragment, which is built with the cycle); a row click sends its open event and opens the region's url. */
    @JvmField var tracker: Fragment? = null
    lateinit var glideHelper: GlideHelper

    override fun createViewHolder(parent: ViewGroup): LayoutViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_region, parent, false)
        // Id of the child view being looked up, reported when it is missing
        var id = R.id.launch_icon
        if (c_2.o<ImageView>(view, R.id.launch_icon) != null) {
            id = R.id.logo
            val logo: ImageView? = c_2.o(view, R.id.logo)
            if (logo != null) {
                id = R.id.title
                val title: TextView? = c_2.o(view, R.id.title)
                if (title != null) {
                    val binding = VideoItemBinding(view as ConstraintLayout, logo, title, 6)
                    return LayoutViewHolder(binding)
                }
            }
        }
        // Reached when any lookup above returned null, so id names the first missing view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(viewHolder: LayoutViewHolder, item: Region) {
        val regionItem = item
        viewHolder.textView.text = regionItem.name
        viewHolder.layout.run {
            // Without a tracker a click does nothing.
            setOnClickListener(ActionClickListener(4, this@RegionViewHolderBinder, regionItem))

            // Wanted logo width in pixels. E.g. formats of width 64, 128 and 256 with a size of
            // 100 pick 128; a size of 300 picks 256.
            val size = resources.getDimensionPixelSize(R.dimen.region_logo_size)
            // Dark logo formats are used only in dark theme and only when logo_dark is set;
            // otherwise the light formats are used.
            val logos = if (preferencesHelper.isDarkThemeEnabled() && regionItem.logo_dark != null) {
                regionItem.logo_dark.png.formats
            } else {
                regionItem.logo.png.formats
            }
            // First logo at least as wide as wanted, else the last one
            val logo = if (logos.isEmpty()) null else logos.firstOrNull { it.width >= size } ?: logos.last()
            val url = logo?.url
            // Reset image view if the tag of image differs to what is intended to be loaded in this view
            if (url == null || viewHolder.text != url) viewHolder.imageView.setImageDrawable(null)
            // Loads only when viewHolder.text differs from url, so rebinding the same region keeps
            // the current logo.
            if (viewHolder.text != url) {
                glideHelper.loadBitmap(context, url)?.into(ImageLoadTarget(size, viewHolder, url, 4))
            }
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
