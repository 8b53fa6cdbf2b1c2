package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import app.injection.ViewClickListener
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

/**
 * Tapping the row dispatches ContactEvent and opens the contact page (ViewClickListener, kind 20).
 */
class ContactViewHolderBinder(
  activity: SettingsActivity,
  val dispatchEvent: DispatchEvent,
) : SettingsRowTextViewHolderBinder() {
  /**
   * A weak reference. Once the activity is collected, the event is still sent but no page opens.
   */
  val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    holder.itemView.setOnClickListener(ViewClickListener(this, 20))
  }

  /**
   * Needs a TextPairViewHolder and a DarkThemeModePair, or the casts throw.
   */
  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val textPairViewHolder = holder as TextPairViewHolder
    val settingsRow = item as DarkThemeModePair
    bindRow(textPairViewHolder, settingsRow)
  }
}
