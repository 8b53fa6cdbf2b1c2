/*
 * Binds a settings text row whose tap goes to an ActionClickListener built with this binder and
 * the row's page metadata.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import ui.viewholder.TextPairViewHolder
import app.snackbar.ActionClickListener
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

class RateAppViewHolderBinder(
  activity: SettingsActivity,
  val dispatchEvent: DispatchEvent,
) : SettingsRowTextViewHolderBinder() {

  /**
   * Held weakly so the binder does not keep the activity alive.
   */
  val activityRef = WeakReference(activity)

  override fun bindRow(holder: TextPairViewHolder, data: DarkThemeModePair) {
    super.bindRow(holder, data)
    // The row's first value must be PageMetaData, otherwise the cast throws before any listener is
    // set.
    val metaData = data.first as PageMetaData
    holder.itemView.setOnClickListener(ActionClickListener(8, this, metaData))
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val textPairViewHolder = holder as TextPairViewHolder
    val settingsRow = item as DarkThemeModePair
    bindRow(textPairViewHolder, settingsRow)
  }
}
