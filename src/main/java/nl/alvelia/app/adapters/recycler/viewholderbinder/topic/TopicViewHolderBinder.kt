/*
 * Binds a topic row from a ViewItem: an optional overline, a start or region icon, an optional end
 * icon, a headline, a click target and colors. createViewHolder reads the icon size that bind
 * later passes to the remote icon lookup, so a holder must be created before the first bind. Title
 * and icon visibility, foreground, background and text colors are set on every bind, so a recycled
 * row does not carry them over.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.topic

import home.RemoteService
import app.binding.dispatch.ClickListener
import app.topic.TopicViewHolder
import app.topic.ViewItem
import app.view.GlideHelper
import recycler.ViewHolderBinder
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ListItemTopicBinding

internal class TopicViewHolderBinder(private val glideHelper: GlideHelper, private val remoteService: RemoteService) : ViewHolderBinder {
    /**
     * This is the region icon size in pixels, and it stays 0 until createViewHolder has run.
     */
    private var iconSize: Int = 0

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val resources = parent.resources
        iconSize = resources.getDimensionPixelSize(R.dimen.region_topic_icon_size)
        return TopicViewHolder(ListItemTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h  = holder as TopicViewHolder
        val item = data as ViewItem

        // overLine holds a string resource id, and a null id or a resource that resolves to blank
        // text hides the title view.
        val overLine = item.overLine?.run { h.itemView.context.getString(this) }
        val hasOverline = !overLine.isNullOrBlank()
        val titleView = h.titleView
        titleView.visibility = if (hasOverline) View.VISIBLE else View.GONE
        titleView.text = overLine

        // The icon lookup receives the negation of the light_theme boolean resource.
        val light = !h.itemView.rootView.resources.getBoolean(R.bool.light_theme)
        val regionIcon = item.regionIcons?.run { remoteService.getIcon(this, light, iconSize) }

        val startIcon = item.startIcon
        val iconView = h.iconView
        // The icon view shows when either icon exists. If both exist, the resource is set first
        // and the remote bitmap is then loaded into the same view. When loadBitmap returns null,
        // the resource image stays.
        iconView.visibility = if (startIcon != null || regionIcon != null) View.VISIBLE else View.GONE
        if (startIcon != null) {
            iconView.setImageResource(startIcon)
        }
        regionIcon?.run {
            val context = iconView.context
            glideHelper.loadBitmap(context, this.url)?.into(iconView)
        }
        val secondaryIconView = h.secondaryIconView
        item.endIcon?.run { secondaryIconView.setImageResource(this) }

        // A null headline becomes an empty string so the previous row's headline text is replaced.
        val headLine = item.headLine ?: ""
        val headLineView = h.subtitleView
        headLineView.text = headLine

        val clickListener = item.onClick?.run { ClickListener(this, 2) }
        // Passing a null listener removes one left over from an earlier bind.
        h.itemView.setOnClickListener(clickListener)

        val outValue = TypedValue()
        h.itemView.rootView.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        // The theme's selectable background becomes the foreground only on clickable rows and is
        // cleared on the others.
        h.itemView.foreground = if (clickListener != null) h.itemView.rootView.context.getDrawable(outValue.resourceId) else null

        val color = item.backgroundColor?.run{ h.itemView.context.getColor(this) }
        if (color != null)
            h.itemView.setBackgroundColor(color)
        else
            h.itemView.background = null

        // The same color tints the headline, the overline and, through SRC_IN, the end icon.
        val textColor = h.itemView.context.getColor(item.textColor)
        headLineView.setTextColor(textColor)
        titleView.setTextColor(textColor)
        secondaryIconView.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
