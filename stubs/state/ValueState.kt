// Stand-in for Compose's State (invented name state.ValueState): its value.
package state

class ValueState(var value: Any?)
