/*
 * Page event carrying a slug together with the page's metadata.
 */
package nl.alvelia.app.region.selection.tracking

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

class RegionSelectionConfirmEvent(
    val slug: String,
    val pageMetaData: PageMetaData
) : PageEvent2
