/*
 * A TrackingEvent holding a private region slug, with TAG_REGION_SLUG set to "slug".
 */
package nl.alvelia.app.region.selection.tracking

import tracking.TrackingEvent

class RegionShownOnFrontPageEvent(
    private val regionSlug: String
) : TrackingEvent {

    companion object {
        const val TAG_REGION_SLUG = "slug"
    }
}
