package app.feed

/** The decoration factory named by its create method, written once as [app.binder.ItemDecorationFactory]. */
typealias DecorationFactory = app.binder.ItemDecorationFactory
