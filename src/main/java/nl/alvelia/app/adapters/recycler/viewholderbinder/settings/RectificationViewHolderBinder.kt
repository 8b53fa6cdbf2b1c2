/*
 * Binds a settings text row and, on every bind, sets a ViewClickListener built with this binder
 * and kind 24.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import app.injection.ViewClickListener
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

class RectificationViewHolderBinder(
  activity: SettingsActivity,
  event: DispatchEvent,
) : SettingsRowTextViewHolderBinder() {
  /**
   * A weak reference, so the binder does not keep the activity alive.
   */
  val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    // Replaced on each bind, so a reused holder always carries this binder's listener.
    holder.itemView.setOnClickListener(ViewClickListener(this, 24))
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val textPairViewHolder = holder as TextPairViewHolder
    val settingsRow = item as DarkThemeModePair
    bindRow(textPairViewHolder, settingsRow)
  }
}
