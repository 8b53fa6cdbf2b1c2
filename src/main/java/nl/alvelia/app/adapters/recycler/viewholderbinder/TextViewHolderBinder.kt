/*
 * Renders a TextStyleItem as styled text in list_item_text. bind passes the item's text to
 * applyHtmlDefaults with no link click handlers. It then sets color, line spacing and size from
 * resource ids carried by the item, so each item chooses its own look, unlike the fixed-style
 * title binders.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import adapter.ViewHolderBinder
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.TwoTextBinding
import app.bridge.LayoutInflaterHelper
import app.bridge.ServiceFactory
import app.home.LinkClickHandler
import home.applyHtmlDefaults
import app.adapter.items.TextStyleItem
import listitems.TextViewHolder
import nl.alvelia.app.R

class TextViewHolderBinder(
    serviceFactory: ServiceFactory
) : ViewHolderBinder {

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val textView = (holder as TextViewHolder).textView
        val text: TextStyleItem = item as TextStyleItem
        val clickHandler = emptyArray<LinkClickHandler>()
        applyHtmlDefaults(
            textView,
            text.text,
            *clickHandler
        )

        // All three styles are set on every bind, so a recycled holder keeps none of the previous
        // item's styling.
        textView.setTextColor(textView.context.getColor(text.textColor))
        // The dimension is added as extra spacing in pixels with multiplier 1, so each line grows
        // by exactly that amount.
        textView.setLineSpacing(
            textView.resources.getDimension(text.lineSpacingExtra),
            1f
        )
        // getDimensionPixelSize rounds to whole pixels, and the PX unit keeps the value from being
        // scaled again; on a screen where 1sp is 2px, a 16sp dimen gives a size of 32.
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textView.resources.getDimensionPixelSize(text.textSize).toFloat()
        )
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item_text, parent, false)
            ?: throw NullPointerException("rootView")
        val textView = view as TextView
        val binding = TwoTextBinding(textView, textView, 3)
        return TextViewHolder(binding)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
