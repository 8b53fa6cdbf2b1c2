/*
 * Supplies a static footer row for the settings list: the footer layout is inflated into an
 * EmptyViewHolder, and bind, attach and detach do nothing, so the row shows only what the layout
 * holds and the data, which may be null, is ignored.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import nl.alvelia.app.R
import viewholder.EmptyViewHolder

class SettingsFooterViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.settings_footer, parent, false)
        return EmptyViewHolder(view)
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any?) {
       // Nothing
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }
}
