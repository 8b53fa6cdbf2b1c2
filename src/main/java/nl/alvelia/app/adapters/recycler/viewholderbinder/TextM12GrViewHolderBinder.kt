/*
 * Inflates a row whose root is itself a TextView and fills it with an item's text under a fixed
 * style list. createViewHolder builds the TextM12GrViewHolder that bind later casts to, so the two
 * must stay paired.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import Fc.TextM12GrItem
import Fc.TextM12GrViewHolder
import Rd.setStyledText
import S.ViewInflater
import Si.ItemBinder
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import nl.alvelia.app.R
import qa.TextStyles
import yd.TextM12GrBinding

class TextM12GrViewHolderBinder : ItemBinder {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = ViewInflater.viewInflate(parent, R.layout.text_m12gr, parent, false)
        // A null inflation result fails here with a named message rather than at the cast below.
        if (view == null) {
            throw NullPointerException("rootView")
        }
        val textView = view as TextView
        // The root view is passed twice, as the binding's root and as its text view.
        return TextM12GrViewHolder(TextM12GrBinding(textView, textView, 4))
    }

    override fun bind(viewHolder: ViewHolder, item: Any) {
        with(viewHolder as TextM12GrViewHolder) {
            val textItem = item as TextM12GrItem
            // The style list is spread into the vararg parameter of setStyledText.
            setStyledText(textView, textItem.text, *TextStyles.textM14Gr.toTypedArray())
        }
    }

    override fun onAttachedToWindow(viewHolder: ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: ViewHolder) {
        // Nothing to do
    }
}
