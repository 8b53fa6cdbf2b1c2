package app.paging

/** The load-more callback, written once as [binder.DecorationCallback]. */
typealias DecorationCallback = binder.DecorationCallback
