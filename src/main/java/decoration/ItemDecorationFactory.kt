package decoration

/** The decoration factory named by its create method, written once as [app.binder.ItemDecorationFactory]. */
typealias ItemDecorationFactory = app.binder.ItemDecorationFactory
