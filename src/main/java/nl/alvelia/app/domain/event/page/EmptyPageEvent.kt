package nl.alvelia.app.domain.event.page

import Lg.a_2

import androidx.lifecycle.B_2

/**
 * A generic page event to indicate a user has opened a certain page, possibly resulting in an
 * error.
 *
 * @param lifecycle The lifecycle passed to the base event
 * @param isError Whether or not this page resulted in an error
 */
open class EmptyPageEvent(lifecycle: B_2, val isError: Boolean = false) : a_2(lifecycle) {
    /**
     * Built once at construction from isError, e.g. mapOf("error" to true) for an error page.
     */
    val tags: Map<String, Any> = mapOf(
        TAG_IS_ERROR to isError
    )

    companion object {
        const val TAG_IS_ERROR = "error"
    }
}
