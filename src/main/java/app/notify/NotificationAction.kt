package app.notify

/**
 * A change of a livestream's notification setting: from the button on a card or the switch on its
 * details.
 */
sealed interface NotificationAction {
    val id: String
    val enabled: Boolean
}
