/*
 * Page event holding a font scale and whether SETTINGS or ITEM raised it.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

data class ChangeFontSizeEvent(val scale: Float, val context: Context) : PageEvent2 {
    enum class Context {
        SETTINGS,
        ITEM
    }
}
