/*
 * Builds and fills list rows for SubTopstoryCollectionItem entries as an AdapterDelegate:
 * createViewHolder inflates the row from its view binding, and bind writes the item's transition
 * name, image, label icon, title color and click action into the reused holder. glideHelper is
 * lateinit, so it must be assigned before the deferred image load runs. The attach and detach
 * hooks do nothing.
 */
package nl.alvelia.app.presentation.subtopstory

import adapter.AdapterDelegate

import android.view.LayoutInflater
import android.view.ViewGroup

import colorcompat.ColorResolver

import app.onboarding.ItemClickHandler

import imageloading.GlideHelper

import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewSubtopstoryCollectionItemBinding

import resourcecompat.DrawableLoader

import subtopstoryitems.SubTopstoryCollectionItem
import subtopstoryitems.SubTopstoryCollectionViewHolder

import tint.DrawableTint

import views.whenLaidOut

class SubTopstoryCollectionViewHolderBinder :
    AdapterDelegate<SubTopstoryCollectionItem, SubTopstoryCollectionViewHolder> {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, which would
     * happen inside the deferred image load.
     */
    lateinit var glideHelper: GlideHelper
    lateinit var itemClickHandler: ItemClickHandler

    override fun createViewHolder(parent: ViewGroup): SubTopstoryCollectionViewHolder {
        val binding = ViewSubtopstoryCollectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return SubTopstoryCollectionViewHolder(binding)
    }

    override fun bind(viewHolder: SubTopstoryCollectionViewHolder, item: SubTopstoryCollectionItem) {
        // The item id as a string names the row for shared-element transitions, so two rows with
        // the same id would share a transition name.
        viewHolder.itemView.transitionName = item.id.toString()

        // The image is read into a local first, so the lambda handed to whenLaidOut loads this
        // bind's image rather than running at once.
        val image = item.image
        viewHolder.image.whenLaidOut { glideHelper.load(image, viewHolder.image) }

        // Icon in front of the label, sized to the label's text size and tinted in its text color
        with(viewHolder.label) {
            // TextView.textSize is in pixels, so a 42f size gives the icon bounds of 0, 0, 42, 42.
            val textSize = textSize
            // If the drawable cannot be loaded, the label keeps whatever compound drawable and
            // padding a recycled row already had.
            DrawableLoader.getDrawable(context, R.drawable.ic_left_hand_24_dp)?.let { original ->
                setCompoundDrawablePadding(context.resources.getDimension(R.dimen.micro_large_space).toInt())
                // mutate gives this drawable its own state, so the tint does not carry over to
                // other uses of the same resource.
                val modified = original.mutate()
                DrawableTint.setTint(modified, currentTextColor)
                // setCompoundDrawables draws with the drawable's own bounds, so they are set here
                // to a square the size of the text.
                modified.setBounds(0, 0, textSize.toInt(), textSize.toInt())
                setCompoundDrawables(modified, null, null, null)
            }
        }
        viewHolder.title.text = item.title
        // The title color is set again on every bind, so a recycled row never keeps a color from
        // an earlier item.
        viewHolder.title.setTextColor(
            ColorResolver.getColor(viewHolder.title.resources, R.color.alt_black, viewHolder.title.context.theme)
        )
        viewHolder.itemView.setOnClickListener { item.onClick(viewHolder.itemView) }
    }

    override fun onAttachedToWindow(viewHolder: SubTopstoryCollectionViewHolder) {}

    override fun onDetachedToWindow(viewHolder: SubTopstoryCollectionViewHolder) {}
}
