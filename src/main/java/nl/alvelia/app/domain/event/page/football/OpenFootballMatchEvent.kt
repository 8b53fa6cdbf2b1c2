/*
 * Declares the event for opening a football match page; its companion holds tag keys and values
 * for category, main category and match id.
 */
package nl.alvelia.app.domain.event.page.football

import events.Event

class OpenFootballMatchEvent(
    matchId: Int,
) : Event {
    companion object {
        const val TAG_CATEGORY = "category"
        const val CATEGORY_FOOTBALL = "voetbal"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val MAIN_CATEGORY_SPORT = "sport"
        const val TAG_MATCH_ID = "match_id"
    }
}
