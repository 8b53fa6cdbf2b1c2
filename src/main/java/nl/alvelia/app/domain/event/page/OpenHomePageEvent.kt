package nl.alvelia.app.domain.event.page

import androidx.lifecycle.B_2

/**
 * An event to indicate the user has opened the home page.
 *
 * @param lifecycle The lifecycle passed to [EmptyPageEvent]
 * @param isError Whether loading the content resulted in an error
 */
class OpenHomePageEvent(
    lifecycle: B_2, isError: Boolean
) : EmptyPageEvent(lifecycle, isError)
