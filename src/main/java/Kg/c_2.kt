package Kg

import app.base.AppEvent

/**
 * A tagged click on a page element (consent, feedback, follow failures, front page items, filter
 * toggles); the events keep their values under TAG_* keys.
 */
interface c_2 : AppEvent
