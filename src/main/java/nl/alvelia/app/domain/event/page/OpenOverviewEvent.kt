/*
 * Implements c_2 from a slug string; TAG_SLUG names its tag key.
 */
package nl.alvelia.app.domain.event.page

import Kg.c_2

class OpenOverviewEvent(slug: String) : c_2 {

    companion object {
        const val TAG_SLUG = "slug"
    }
}
