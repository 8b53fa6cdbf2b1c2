/*
 * Binds a settings text row and routes its tap through a ViewClickListener of kind 22 that is
 * given this binder.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import app.injection.ViewClickListener
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

/**
 * Tapping the row opens SelritiaSubscriptionsActivity (through ViewClickListener).
 */
class SelritiaUpdatesViewHolderBinder(activity: SettingsActivity) : SettingsRowTextViewHolderBinder() {
  /**
   * Held weakly, so the binder does not keep the activity alive.
   */
  val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    holder.itemView.setOnClickListener(ViewClickListener(this, 22))
  }

  /**
   * Both casts throw ClassCastException if the adapter passes a different holder or item type.
   */
  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val textPairViewHolder = holder as TextPairViewHolder
    val settingsRow = item as DarkThemeModePair
    bindRow(textPairViewHolder, settingsRow)
  }
}
