/*
 * Shows a section title string. createViewHolder inflates collection_list_section_title and checks
 * that its title child exists. It wraps the LinearLayout root and that TextView in a LabelBinding
 * held by a ViewHolderClickListener. bind then writes the item string into that TextView.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import adapter.ViewHolderBinder
import android.widget.LinearLayout
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.LabelBinding
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.c_2
import app.adapter.items.ViewHolderClickListener
import nl.alvelia.app.R

class SubtitleViewHolderBinder : ViewHolderBinder {
    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val textView = (holder as ViewHolderClickListener).textView
        val text: String = item as String
        textView.text = text
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.collection_list_section_title, parent, false)
        val textView = c_2.o(view, R.id.title) as TextView?
        if (textView == null) {
            val message = "Missing required view with ID: " + view.resources.getResourceName(R.id.title)
            throw NullPointerException(message)
        }
        // The root itself must be a LinearLayout, or this cast throws.
        val layout = view as LinearLayout
        val binding = LabelBinding(layout, textView, 1)
        return ViewHolderClickListener(binding)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
