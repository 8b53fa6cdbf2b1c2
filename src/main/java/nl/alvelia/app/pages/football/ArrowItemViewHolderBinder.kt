/*
 * Builds and fills RecyclerView rows from the arrow_item layout: createViewHolder inflates the
 * row, checks that its text view exists and wraps both in a TextViewHolder, and bind later hands
 * each ViewItem to that holder's updateContent.
 */
package nl.alvelia.app.pages.football

import app.binding.LabelBinding
import viewholder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import app.football.TextViewHolder
import app.football.ViewItem
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import nl.alvelia.app.R

class ArrowItemViewHolderBinder : ViewHolderBinder {
    /**
     * Both casts are unchecked, so the holder must come from createViewHolder here and the item
     * must be a ViewItem, or a ClassCastException is thrown.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as TextViewHolder).updateContent(item as ViewItem)

    }

    override fun createViewHolder(viewGroup: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(viewGroup, R.layout.arrow_item, viewGroup, false)
        val text = c_2.o(view, R.id.text) as TextView?
        if (text == null) {
            throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.text)
            )
        }
        val layout = view as LinearLayout
        return TextViewHolder(LabelBinding(layout, text, 0))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
