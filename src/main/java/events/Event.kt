package events

/** The app event root as these events name it: [app.base.AppEvent]. */
typealias Event = app.base.AppEvent
