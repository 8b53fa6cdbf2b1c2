package actions

import kotlinx.coroutines.CoroutineScope

/** The scope the actions of a list's rows run in. */
typealias ActionScope = CoroutineScope
