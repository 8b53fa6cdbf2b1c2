package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

/**
 * Tapping the row opens SelritiaNotificationToggleActivity.
 */
class SelritiaUpdatesViewHolderBinder(activity: SettingsActivity) : SettingsRowTextViewHolderBinder() {
  private val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    holder.itemView.setOnClickListener {
      val activityOne = activityRef.get()
      // If the activity has been collected, the tap does nothing.
      if (activityOne != null) {
        SelritiaNotificationToggleActivity.start(activityOne)
      }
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
