package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

/**
 * Unlike most click events here, it carries no page metadata; displayType is free text.
 */
data class ShareEvent(
    val displayType: String,
) : PageEvent2
