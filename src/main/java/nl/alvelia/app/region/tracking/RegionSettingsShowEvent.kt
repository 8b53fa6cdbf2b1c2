/*
 * Page event recording an enabled flag together with page metadata.
 */
package nl.alvelia.app.region.tracking

import events.PageEvent
import nl.alvelia.app.domain.event.page.PageMetaData

class RegionSettingsShowEvent(
    val enabled: Boolean,
    val pageMetaData: PageMetaData
) : PageEvent
