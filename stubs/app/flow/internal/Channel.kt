// Stand-in for kotlinx.coroutines' Channel under an invented name: a hot stream callers emit into and combine as a Flow, handing on to a kotlinx MutableSharedFlow.
package app.flow.internal

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Channel<T>(private val delegate: MutableSharedFlow<T>) : MutableSharedFlow<T> by delegate
