package Kg

import app.base.AppEvent

/**
 * Base of the click events: a user action on screen, dispatched like any other [AppEvent].
 */
abstract class ClickEvent : AppEvent
