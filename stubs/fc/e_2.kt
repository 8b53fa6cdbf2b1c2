// Stand-in under its R8 name for the receiver of the unit signals that app.injection.UiStateCollector (tag 14)
// forwards: i takes one signal.
package fc

fun interface e_2 {
    suspend fun i(value: Unit)
}
