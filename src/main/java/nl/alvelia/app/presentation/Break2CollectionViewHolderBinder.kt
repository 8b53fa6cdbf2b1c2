/*
 * Creates and fills rows for a collection entry, with image, title, optional period and a click
 * action. Creation inflates the layout and sets the fixed collection label once. Binding then
 * updates only the fields that depend on the item, so recycled holders show the current item. The
 * attach and detach hooks do nothing.
 */
package nl.alvelia.app.presentation

import actions.ActionScope
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.Break2CollectionRowBinding
import imageloading.GlideHelper
import itembinder.ItemBinder
import nl.alvelia.app.R
import rows.Break2CollectionItem
import rows.Break2CollectionViewHolder
import views.whenLaidOut

class Break2CollectionViewHolderBinder(
    private val glideHelper: GlideHelper,
    private val scope: ActionScope,
) : ItemBinder {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.break2_collection_row, parent, false)
        val binding = Break2CollectionRowBinding.bind(view)
        val resources = parent.resources
        // The label does not depend on the item, so it is set once per holder rather than on every
        // bind.
        binding.collectionLabel.text = resources.getString(R.string.collection)
        return Break2CollectionViewHolder(binding)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        viewHolder as Break2CollectionViewHolder
        item as Break2CollectionItem
        // The image load is started only from whenLaidOut, after the view has been laid out, not
        // directly during bind.
        viewHolder.image.whenLaidOut {
            glideHelper.loadInto(viewHolder.image, item.imageUrl)
        }

        viewHolder.title.text = item.title

        viewHolder.period.apply {
            item.period.let {
                // A null, empty or whitespace-only period hides the view. VISIBLE is set
                // explicitly in the other branch because a recycled holder may still be GONE from
                // an earlier item.
                if (it.isNullOrBlank()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    text = it
                }
            }
        }

        // The listener is replaced on each bind so a recycled row triggers the current item's
        // action.
        viewHolder.itemView.setOnClickListener {
            item.onClick()
        }
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {}
}
