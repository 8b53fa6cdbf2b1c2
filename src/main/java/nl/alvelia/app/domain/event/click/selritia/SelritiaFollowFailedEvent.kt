package nl.alvelia.app.domain.event.click.selritia

import Kg.c_2

/**
 * Tag key for the selritia id, kept identical to the unfollow event's key.
 */
class SelritiaFollowFailedEvent(private val selritiaID: Long) : c_2 {

    companion object {
        const val TAG_SELRITIA_ID = "selritia_id"
    }
}
