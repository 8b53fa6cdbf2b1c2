/*
 * Shows one collection tile in a slider. bind names the view after the item id, puts a slider
 * action listener on the image and an item click listener on the whole view. It also gives the
 * title a leading icon tinted and sized to match that title. The item's title text goes into
 * holder.subtitle, coloured by how dark the item's textColor is; holder.title only gets the icon
 * here.
 */
package nl.alvelia.app.presentation.slider

import itemclick.ItemClickListener
import binder.ItemBinder
import imageloading.ImageLoader
import pillstyle.PillStyler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import extensions.setOnViewClickListener
import nl.alvelia.app.R
import slideraction.SliderActionListener
import slideritems.SliderCollectionItem
import slideritems.SliderCollectionItemViewHolder
import databinding.SliderCollectionItemBinding

class SliderCollectionItemViewHolderBinder : ItemBinder {
    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any,
    ) {
        val holder = viewHolder as SliderCollectionItemViewHolder
        val viewItem = item as SliderCollectionItem

        holder.itemView.transitionName = viewItem.id.toString()

        val sliderActionListener = SliderActionListener(holder, viewItem.action, this)
        holder.image.setOnViewClickListener(sliderActionListener)

        val title = holder.title
        // getTextSize is in pixels, so at 16sp on a density-2 screen this is 32 and the icon
        // bounds become 0,0,32,32.
        val telegraphTextSize = title.textSize

        val icon = ContextCompat.getDrawable(title.context, R.drawable.icon)
        // If the drawable cannot be loaded, this step is skipped and the title keeps whatever
        // compound drawables it already had.
        if (icon != null) {
            // getDimension returns a float that toInt truncates toward zero.
            title.compoundDrawablePadding = title.context.resources.getDimension(R.dimen.space_4).toInt()
            // mutate keeps the tint from reaching other drawables loaded from the same resource
            // that share its state.
            val newIcon = icon.mutate()
            DrawableCompat.setTint(newIcon, title.currentTextColor)
            // Bounds must be set by hand because setCompoundDrawables draws with the drawable's
            // current bounds rather than its intrinsic size.
            newIcon.setBounds(0, 0, telegraphTextSize.toInt(), telegraphTextSize.toInt())

            title.setCompoundDrawables(
                newIcon,
                null,
                null,
                null,
            )
        }

        holder.subtitle.text = viewItem.title
        // White is chosen only when isDark returns true; a null textColor or one that is not dark
        // gives grey1.
        val color =
            if (viewItem.textColor?.isDark() == true) {
                R.color.white
            } else {
                R.color.grey1
            }
        holder.subtitle.setTextColor(
            ResourcesCompat.getColor(holder.subtitle.resources, color, holder.subtitle.context.theme),
        )

        holder.itemView.setOnClickListener(ItemClickListener(viewItem, holder))
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = SliderCollectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SliderCollectionItemViewHolder(binding)
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    lateinit var imageLoader: ImageLoader
    lateinit var pillStyler: PillStyler
}
