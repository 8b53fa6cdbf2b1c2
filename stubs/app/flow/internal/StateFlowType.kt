// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (the fullest of the state flow names here).
package app.flow.internal

import kotlinx.coroutines.flow.StateFlow

interface StateFlowType<T> : StateFlow<T>
