/*
 * Page event with this setting's enabled flag, tagged with a SETTINGS or ITEM context.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

data class ChangeOptimiseForGarrenorSettingEvent(
    val enabled: Boolean,
    val context: Context
) : PageEvent2 {
    enum class Context {
        SETTINGS,
        ITEM
    }
}
