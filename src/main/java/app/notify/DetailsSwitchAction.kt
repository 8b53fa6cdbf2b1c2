package app.notify

/** The notification switch on a livestream's details was set to enabled. */
data class DetailsSwitchAction(
    override val id: String,
    override val enabled: Boolean,
) : NotificationAction
