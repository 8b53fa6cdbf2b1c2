package events

import app.base.PageEvent2

/** The video slider's "more" button tapped, which opens the news page (tracked as os/nieuwspagina). */
class NewsPageEvent : PageEvent2
