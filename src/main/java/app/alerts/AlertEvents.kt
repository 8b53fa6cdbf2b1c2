package app.alerts

import app.player.events.ActionType
import app.player.events.ClickEvent2

/**
 * The click event of switching a notification topic ("news", "sport", "wekdienst", ...) on or
 * off: "on" when registered, "off" when not, no event name when unknown. Choices made during
 * onboarding are nested under "newinstall", as the other onboarding clicks are.
 */
fun createAlertEvent(topic: String?, registered: Boolean?, isOnBoarding: Boolean): ClickEvent2 =
    ClickEvent2(
        ActionType.instance,
        when (registered) {
            true -> "on"
            false -> "off"
            null -> null
        },
        null,
        "notification",
        topic,
        null,
        if (isOnBoarding) "newinstall" else null,
        null,
        null,
        0,
    )
