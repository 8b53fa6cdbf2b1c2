/*
 * Creates and fills section title rows that each show one String: createViewHolder inflates the
 * title layout and wraps its root and title child in a LabelBinding, and bind only sets the text.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.binding.LabelBinding
import com.bumptech.glide.c_2
import app.adapter.items.TextViewHolder
import nl.alvelia.app.R

class MoreNewsViewHolderBinder : ViewHolderBinder<TextViewHolder, String> {
    override fun createViewHolder(parent: ViewGroup): TextViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.collection_more_news_section_title, parent, false)
        // Without a title child the NullPointerException names the missing resource, and the root
        // must be a LinearLayout for the cast below to succeed.
        val title: TextView? = c_2.o(view, R.id.title)
        if (title == null) {
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
        }
        val binding = LabelBinding(view as LinearLayout, title, 2)
        return TextViewHolder(binding)
    }

    override fun bind(viewHolder: TextViewHolder, item: String) {
        viewHolder.textView.text = item
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
