package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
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
   * A weak reference, so the binder does not keep the settings activity alive.
   */
  private val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    holder.itemView.setOnClickListener {
      val activityOne = activityRef.get()
      // If the activity has been collected, tapping the row does nothing.
      if (activityOne != null) {
        RectificationActivity.start(activityOne)
      }
    }
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val textPairViewHolder = holder as TextPairViewHolder
    val settingsRow = item as DarkThemeModePair
    bindRow(textPairViewHolder, settingsRow)
  }
}
