/*
 * Binds a settings switch row to a notification toggle controller and holds both activities only
 * weakly. Each bind attaches the controller to the row's switch along with the item's page
 * metadata, then resets the controller's subscription result listener.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import app.push.NotificationToggleButtonController
import ui.viewholder.SwitchViewHolder
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.pages.settings.SettingsActivity
import pair.DarkThemeModePair

class NotificationViewHolderBinder(
  activity: SettingsActivity,
  secondActivity: SettingsActivity,
  private val toggleController: NotificationToggleButtonController,
) : SettingsSwitchViewHolderBinder() {
  private val activityRef = WeakReference(activity)
  private val secondActivityRef = WeakReference(secondActivity)

  override fun bindSwitch(holder: SwitchViewHolder, data: DarkThemeModePair) {
    super.bindSwitch(holder, data)
    val pageMetaData = data.first as PageMetaData
    holder.settingSwitch?.apply {
      // If the switch is absent or the activity has been collected, nothing is attached.
      activityRef.get()?.let {
        toggleController.attach(it, this, pageMetaData)
      }
    }
    // Runs on every bind, and once the second activity is collected the listener is set to null.
    toggleController.setSubscriptionResultListener(secondActivityRef.get())
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val switchViewHolder = holder as SwitchViewHolder
    val settingsRow = item as DarkThemeModePair
    bindSwitch(switchViewHolder, settingsRow)
  }
}
