// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: a thin alias of FlowState.
package app.flow.internal

interface StateStream : FlowState
