/*
 * Inflates the extra-large livestream list item and fills its TitleImageViewHolder from a
 * ViewItem. It sets the title, resets the background image to a placeholder color, hands a
 * ViewBindingAction to AppUtils.onPreDraw for that image, and installs a click handler.
 * formatManager and glideHelper are lateinit, so they are assigned from outside this class.
 */
package nl.alvelia.app.pages.video.broadcast

import binder.ViewHolderBinder
import app.view.GlideHelper
import app.broadcast3.TitleImageViewHolder
import app.broadcast3.ViewItem
import app.format.FormatSelector
import app.support.AppUtils
import app.binding.dispatch.ViewBindingAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

class LivestreamXlViewHolderBinder() : ViewHolderBinder {
    lateinit var formatManager: FormatSelector
    lateinit var glideHelper: GlideHelper
    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any
    ) {
        (viewHolder as TitleImageViewHolder).apply {
            (item as ViewItem).apply {
                titleView.text = title
                // Clears whatever image a recycled holder still shows before the action registered
                // below takes effect.
                backgroundImage.setImageResource(R.color.placeholder)
                val aspectRatios = imageAspectRatios
                // The action receives this binder, the item's aspect ratios, the holder and the
                // value 27.
                AppUtils.onPreDraw(backgroundImage, ViewBindingAction(this@LivestreamXlViewHolderBinder, aspectRatios, viewHolder, 27))
                // This replaces any earlier listener, so a recycled holder invokes only the
                // current item's clickAction.
                itemView.setOnClickListener { clickAction.invoke() }
            }
        }
    }


    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false, so the RecyclerView adds the view itself while the layout params
        // still come from the parent.
        return TitleImageViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_livestream_xl, parent, false)
        )
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}
    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
