package settingsscreen

import app.push.NotificationToggleButtonController
import settings.SettingKey

/**
 * One notification row of the settings list: the controller that subscribes [topic], the row's
 * key and title, and whether the stored subscription is on.
 */
class NotificationItem(
    val controller: NotificationToggleButtonController,
    val topic: String,
    val settingKey: SettingKey,
    val titleRes: Int,
    val isEnabled: Boolean
)
