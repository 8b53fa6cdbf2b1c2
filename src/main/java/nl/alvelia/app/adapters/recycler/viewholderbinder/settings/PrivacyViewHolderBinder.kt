package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

/**
 * Tapping the row dispatches PrivacyStatementOpened.
 */
class PrivacyViewHolderBinder(
  activity: SettingsActivity,
  private val dispatchEvent: DispatchEvent,
) : SettingsRowTextViewHolderBinder() {
  /**
   * A weak reference. If the activity is gone, the event carries "unknown" and "?".
   */
  private val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    holder.itemView.setOnClickListener {
      val activityOne = activityRef.get()
      dispatchEvent(InternalEvent.PrivacyStatementOpened(activityOne?.versionName ?: "unknown", activityOne?.buildName ?: "?"))
    }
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
