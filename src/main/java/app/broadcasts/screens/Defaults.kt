package app.broadcasts.screens

import app.home2.ScreenState

/** Starting values of the programme screens. */
internal object Defaults {

    /** The state before the screens are known: nothing to show. */
    val empty: ScreenState = NoScreens

    private object NoScreens : ScreenState
}
