/*
 * A single page event instance with no data, so every use shares it.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

object ListenArticleAudioEvent : PageEvent2
