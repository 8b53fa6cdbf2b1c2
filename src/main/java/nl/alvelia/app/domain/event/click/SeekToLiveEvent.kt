/*
 * Records a seek-to-live click for one livestream, with page metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class SeekToLiveEvent(
    val livestreamId: Long,
    val pageMetaData: PageMetaData,
) : PageEvent2
