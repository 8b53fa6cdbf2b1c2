package app.notify

/** The notification button of the card at index was set to enabled. */
data class CardButtonAction(
    override val id: String,
    override val enabled: Boolean,
    val index: Int,
) : NotificationAction
