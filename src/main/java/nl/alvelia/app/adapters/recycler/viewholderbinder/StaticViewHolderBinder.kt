/*
 * Binds rows that show a fixed layout and no data. createViewHolder inflates layoutRes into a
 * GenericViewHolder, and bind ignores its item, so every row of this type looks the same.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import adapter.ViewHolderBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.GenericViewHolder

/**
 * A very simple ViewHolder mapping layout resources to ViewHolders.
 *
 * @param layoutRes The layout resource.
 */
class StaticViewHolderBinder(private val layoutRes: Int) : ViewHolderBinder {
    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {}

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The parent is passed only for layout params; with attachToRoot false, RecyclerView adds
        // the view itself.
        val view =
            LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        return GenericViewHolder(view)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}
    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
