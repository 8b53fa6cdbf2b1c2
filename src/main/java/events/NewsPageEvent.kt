package events

import app.base.PageEvent2

/** The overview's "bekijk nieuws" button tapped, which opens the news page (tracked as os/nieuwspagina). */
class NewsPageEvent : PageEvent2
