/*
 * Inflates the day separator row into a TitleViewHolder and writes the item, which must be a
 * String, into its title view. The attach and detach hooks do nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.adapter.items.TitleViewHolder
import nl.alvelia.app.R

class DaySeparatorViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        TitleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.overview_list_day_separator, parent, false))

    /**
     * Both casts throw ClassCastException if the adapter pairs this binder with another holder
     * type or with an item that is not a String.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as TitleViewHolder)
            .titleView.text = item as String
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
