package Kg

import app.base.AppEvent

/**
 * Base of click events that have no fields; subclasses differ only by their type.
 */
abstract class ClickEvent : AppEvent
