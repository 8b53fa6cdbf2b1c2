package ak

/** The category click contract, written once as [listeners.CategoryClickListener]. */
typealias CategoryClickListener = listeners.CategoryClickListener
