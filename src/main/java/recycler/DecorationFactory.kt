package recycler

/** Written once as [decoration.DecorationFactory]. */
typealias DecorationFactory = decoration.DecorationFactory
