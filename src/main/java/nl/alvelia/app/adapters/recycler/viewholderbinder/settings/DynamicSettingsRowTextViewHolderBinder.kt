/*
 * Binds a settings text row whose tap runs the item's optional payload with the tapped view.
 * createViewHolder inflates the row layout and checks that both text views exist before it builds
 * the binding. bind fills the texts and the transition name, then sets or clears the click
 * handler.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import app.binding.ConstraintTextsBinding
import ui.viewholder.BindingViewHolder
import ui.viewholder.ViewItem as DynamicRowItem
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import nl.alvelia.app.R

class DynamicSettingsRowTextViewHolderBinder : ViewHolderBinder {

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val viewHolder = holder as BindingViewHolder
    val data = item as DynamicRowItem
    viewHolder.itemView.isClickable = data.payload != null
    with(viewHolder.binding) {
      secondText.text = data.title
      // The other text is blanked so a recycled holder shows no leftover text.
      firstText.text = ""
      rootLayout.transitionName = data.transitionName
    }
    // The else branch clears the listener, so a reused holder never keeps a previous row's
    // handler.
    data.payload?.apply {
      viewHolder.itemView.setOnClickListener {
        invoke(it)
      }
    } ?: viewHolder.itemView.setOnClickListener(null)
  }

  override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    val view = LayoutInflaterHelper.inflate(parent, R.layout.settings_text_row, parent, false)
    // Tracks which lookup failed, so the exception names either description or title.
    var missingId = R.id.description
    val description = c_2.o(view, R.id.description) as TextView?
    if (description != null) {
      val layout = view as ConstraintLayout
      val title = c_2.o(view, R.id.title) as TextView?
      if (title != null) {
        return BindingViewHolder(ConstraintTextsBinding(layout, description, title, 0))
      }
      missingId = R.id.title
    }
    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
  }

  override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
  }

  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
  }
}
