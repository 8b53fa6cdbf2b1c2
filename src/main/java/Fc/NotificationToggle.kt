package Fc

import Hc.CheckedChangeListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The notification toggle's listener under the name its binder uses. */
typealias CheckedChangeAction = CheckedChangeListener

/**
 * Shows the item's state on the holder's switch as long as it is collected. The listener is taken
 * off while the switch is set, so only the user's own taps reach it.
 */
suspend fun observeToggle(item: NotificationToggleItem, holder: NotificationToggleViewHolder, listener: (Boolean) -> Unit) {
    item.enabled.collect { enabled ->
        withContext(Dispatchers.Main) {
            holder.switchView.setOnCheckedChangeListener(null)
            holder.switchView.isChecked = enabled
            holder.switchView.setOnCheckedChangeListener(CheckedChangeAction(listener, 0))
        }
    }
}
