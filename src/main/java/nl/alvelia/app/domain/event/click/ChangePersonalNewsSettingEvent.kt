/*
 * Page event with the personal news on/off state and page metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class ChangePersonalNewsSettingEvent(val on: Boolean, val pageMetaData: PageMetaData) : PageEvent2
