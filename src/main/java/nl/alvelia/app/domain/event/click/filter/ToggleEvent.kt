/*
 * Filter toggle, with a tag key for whether the filter was opened.
 */
package nl.alvelia.app.domain.event.click.filter

import Kg.c_2

class ToggleEvent(opened: Boolean) : c_2 {

    companion object {
        const val TAG_OPENED = "opened"
    }
}
