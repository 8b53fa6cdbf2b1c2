/*
 * Records a dark-mode choice with the selected Mode and originating Context.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

data class ToggleDarkModeEvent(
    val darkMode: Mode,
    val context: Context,
) : PageEvent2 {

    enum class Mode {
        OFF,
        ON,
        AUTO,
    }

    /**
     * Nested enum, not Android's Context.
     */
    enum class Context {
        SETTINGS,
        ITEM,
    }
}
