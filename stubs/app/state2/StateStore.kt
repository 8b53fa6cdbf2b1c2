// Stand-in for WorkManager's ConstraintController<T> under an invented name: one kind of constraint, followed through
// its tracker ([holder]).
package app.state2

import androidx.work.impl.model.WorkSpec

abstract class StateStore(@JvmField val holder: StateTracker) {
    /** The stop reason reported when the constraint is not met. */
    abstract val reason: Int

    /** Whether [workSpec] has this constraint (ConstraintController.hasConstraint). */
    abstract fun matches(workSpec: WorkSpec): Boolean

    /** Whether [value], a state of the tracker, keeps the constraint from being met. */
    abstract fun isConstrained(value: Any?): Boolean
}
