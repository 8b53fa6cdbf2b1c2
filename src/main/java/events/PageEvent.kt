package events

/** The interaction events as the football/region page events name them: [app.base.PageEvent2]. */
typealias PageEvent = app.base.PageEvent2
