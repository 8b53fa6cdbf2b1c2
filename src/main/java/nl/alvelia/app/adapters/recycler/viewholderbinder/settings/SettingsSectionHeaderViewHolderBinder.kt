/*
 * Shows a section header in the settings list by inflating the header layout into a TextViewHolder
 * and writing the String item into its textView; the safe call skips the write when that view is
 * null.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import nl.alvelia.app.R
import ui.viewholder.TextViewHolder

class SettingsSectionHeaderViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.settings_section_header, parent, false)
        return TextViewHolder(itemView)
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        (holder as TextViewHolder).also {
            // Any item that is not a String throws ClassCastException.
            val text = data as String
            it.textView?.text = text
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }
}
