package nl.alvelia.app.domain.event.click.selritia

import Kg.c_2

class SelritiaUnfollowFailedEvent(private val selritiaID: Long) : c_2 {

    companion object {
        /**
         * Same key string as SelritiaFollowFailedEvent, so both events share one tag name.
         */
        const val TAG_SELRITIA_ID = "selritia_id"
    }
}
