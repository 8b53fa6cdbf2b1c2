/*
 * A TrackingEvent holding a mutable region slug, with TAG_SLUG naming its key.
 */
package nl.alvelia.app.region.article.footer.tracking

import tracking.TrackingEvent

class RegionOpenFromFooterEvent(var slug: String) : TrackingEvent {

    companion object {
        const val TAG_SLUG = "slug"
    }
}
