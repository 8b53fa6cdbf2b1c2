package app.subscription

import nl.alvelia.app.domain.event.page.PageMetaData

/**
 * The user's choice about the tour-finish notifications: undecided until set once.
 */
interface TourSubscription {
    fun setSubscribed(b: Boolean, pageMetaData: PageMetaData)

    fun isSubscribed(): Boolean

    fun isDecided(): Boolean
}
