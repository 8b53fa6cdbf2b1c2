package Kg

import app.base.AppEvent

/**
 * A dispatched event that describes itself with key constants (TAG_*) only; the settings, widget,
 * audio and referrer events implement it.
 */
interface Event : AppEvent
