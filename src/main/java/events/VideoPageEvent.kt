package events

import app.base.PageEvent2

/** The video slider's "more" button tapped, which opens the video page (tracked as os/videopagina). */
class VideoPageEvent : PageEvent2
