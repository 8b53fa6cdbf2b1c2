package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import app.injection.ViewClickListener
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

/**
 * Tapping the row opens the about text and dispatches OpenAboutAppPageEvent (ViewClickListener, kind 19).
 */
class AboutAppViewHolderBinder(
  activity: SettingsActivity,
  val dispatchEvent: DispatchEvent,
) : SettingsRowTextViewHolderBinder() {
  /**
   * A weak reference, so the binder does not keep the activity alive. If the activity is gone, the
   * tap does nothing.
   */
  val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    holder.itemView.setOnClickListener(ViewClickListener(this, 19))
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
