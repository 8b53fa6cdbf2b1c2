package Kg

/** The app event root as the click events name it: [app.base.AppEvent]. */
typealias Event = app.base.AppEvent
