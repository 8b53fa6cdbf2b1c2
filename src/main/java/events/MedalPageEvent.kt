package events

import app.base.PageEvent2

/** The medal page opened from the overview (tracked as os/medaillepagina). */
class MedalPageEvent : PageEvent2
