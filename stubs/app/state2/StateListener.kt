// Stand-in for WorkManager's ConstraintController.track listener under an invented name: each tracker state goes to
// the flow's channel as met or not met (with the controller's reason).
package app.state2

import app.compose.ComposeCanvas
import app.pipeline.ConstraintsMet
import app.pipeline.ConstraintsNotMet

class StateListener(private val store: StateStore, private val update: ComposeCanvas) {
    fun accept(value: Any?) {
        update.channel.trySend(if (store.isConstrained(value)) ConstraintsNotMet(store.reason) else ConstraintsMet.INSTANCE)
    }
}
