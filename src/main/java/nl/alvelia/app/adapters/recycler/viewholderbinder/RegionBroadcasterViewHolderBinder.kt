/*
 * Fills the rows of a region broadcaster picker, each pairing a broadcaster with whether it is
 * checked. createViewHolder requires a checkbox, an icon and a title child. bind sets the
 * checkbox, enables or dims the row, routes clicks to regionPopup and loads the icon variant for
 * the current theme at a size read from resources. preferencesHelper and glideHelper must be
 * assigned before bind.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.binding.MultiLayoutBinding
import com.bumptech.glide.c_2
import app.adapter.items.CheckBoxViewHolder
import app.view.GlideHelper
import nl.alvelia.app.R
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import nl.alvelia.app.region.selection.RegionPopupDialogFragment
import preferences.PreferencesHelper
import app.binding.dispatch.ImageLoadTarget

class RegionBroadcasterViewHolderBinder : ViewHolderBinder<CheckBoxViewHolder, Pair<RegionBroadcaster, Boolean>> {

    lateinit var preferencesHelper: PreferencesHelper
    lateinit var glideHelper: GlideHelper
    /**
     * While this is null, every row is disabled and clicks do nothing.
     */
    var regionPopup: RegionPopupDialogFragment? = null

    override fun createViewHolder(parent: ViewGroup): CheckBoxViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_region_broadcaster, parent, false)
        // Id of the child view being looked up, reported when it is missing
        var id = R.id.checkbox
        val checkBox: CheckBox? = c_2.o(view, R.id.checkbox)
        if (checkBox != null) {
            id = R.id.icon
            val icon: ImageView? = c_2.o(view, R.id.icon)
            if (icon != null) {
                id = R.id.title
                val title: TextView? = c_2.o(view, R.id.title)
                if (title != null) {
                    val binding = MultiLayoutBinding(view as ConstraintLayout, checkBox, icon, title, 9)
                    return CheckBoxViewHolder(binding)
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(viewHolder: CheckBoxViewHolder, item: Pair<RegionBroadcaster, Boolean>) {
        val pair = item
        // A row is enabled when the popup allows unchecked broadcasters or this one is checked, so
        // a checked row stays usable even when unchecked ones are blocked.
        val rawMode = regionPopup?.let { it.isUncheckedRegionBroadcasterEnabled() || pair.second } ?: false

        viewHolder.checkBox.apply {
            isChecked = pair.second
            isEnabled = rawMode
        }

        val regionBroadcaster = pair.first
        viewHolder.textView.run {
            text = regionBroadcaster.name
            // Alpha is set both ways on every bind, so a recycled row never keeps the dimming of
            // its previous item.
            alpha = if (rawMode) 1.0f else 0.5f
        }
        viewHolder.imageView.apply {
            alpha = if (rawMode) 1.0f else 0.5f
        }
        viewHolder.itemView.setOnClickListener {
            // The popup receives the whole pair, checked flag included, as captured at bind time.
            regionPopup?.onRegionBroadcasterClicked(pair)
        }

        val iconSize = viewHolder.itemView.resources.getDimensionPixelSize(R.dimen.region_broadcaster_popup_icon)

        // Dark icons are used only when dark theme is on and the broadcaster has them; otherwise
        // the light list is used, which may be null.
        val icons = if (
            preferencesHelper.isDarkThemeEnabled() &&
            regionBroadcaster.images.icon.dark != null
        ) regionBroadcaster.images.icon.dark else regionBroadcaster.images.icon.light

        if (icons != null) {
            // First icon at least as wide as wanted, else the last one
            val icon = if (icons.isEmpty()) null else icons.firstOrNull { it.width >= iconSize } ?: icons.last()
            val url = icon?.url
            // Reset image view if the tag of image differs to what is intended to be loaded in this view
            if (url == null || viewHolder.text != url) viewHolder.imageView.setImageDrawable(null)
            // When the url equals viewHolder.text, the current image is kept and no load starts.
            if (viewHolder.text != url) {
                viewHolder.itemView.context.run {
                    glideHelper.loadBitmap(this, url)?.into(ImageLoadTarget(iconSize, viewHolder, url, 3))
                }
            }
        } else {
            // With no icon list at all, the image is only cleared.
            viewHolder.imageView.setImageDrawable(null)
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
