package events

import app.base.PageEvent2

/** The overview's "bekijk nieuws" button tapped, which opens the video page (tracked as os/videopagina). */
class VideoPageEvent : PageEvent2
