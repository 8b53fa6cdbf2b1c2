/*
 * Inflates the settings description layout, wraps its root TextView in a TwoTextBinding held by a
 * UiBindingViewHolder, and on bind writes the String item into that binding's secondText; the
 * attach and detach hooks do nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.binding.TwoTextBinding
import nl.alvelia.app.R
import ui.viewholder.UiBindingViewHolder

class SettingsDescriptionViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.settings_description, parent, false)
            ?: throw NullPointerException("rootView")
        // The layout root must itself be a TextView or this cast throws; the same view is passed
        // as both text fields of the binding.
        val textView = view as TextView
        val binding = TwoTextBinding(textView, textView, 6)
        return UiBindingViewHolder(binding)
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        (holder as UiBindingViewHolder).also {
            // Any item that is not a String throws ClassCastException here.
            val text = data as String
            it.binding.secondText.text = text
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }
}
