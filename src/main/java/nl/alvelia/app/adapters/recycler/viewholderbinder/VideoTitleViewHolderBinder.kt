/*
 * Shows a TitleItem's title in list_item_content_title with a fixed color and the article content
 * size. Unlike TextViewHolderBinder, the style comes from fixed resources, not from the item.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import adapter.ViewHolderBinder
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.TwoTextBinding
import app.bridge.LayoutInflaterHelper
import app.adapter.items.TitleItem
import listitems.VideoTitleViewHolder
import nl.alvelia.app.R

class VideoTitleViewHolderBinder : ViewHolderBinder {
    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val textView = (holder as VideoTitleViewHolder).textView
        val text: TitleItem = item as TitleItem
        // Color and size are applied on every bind, before the text, so a recycled holder always
        // gets the same look.
        textView.setTextColor(textView.context.getColor(R.color.neutral_0))
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textView.resources.getDimensionPixelSize(R.dimen.list_item_content_size_article).toFloat()
        )
        textView.text = text.title
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // A null inflation result becomes a NullPointerException with the message rootView, and
        // the root must be a TextView for the cast below.
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item_content_title, parent, false)
            ?: throw NullPointerException("rootView")
        val textView = view as TextView
        val binding = TwoTextBinding(textView, textView, 2)
        return VideoTitleViewHolder(binding)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
