// Stand-in for WorkManager's ConstraintTrackerKt (its log tag) under an invented name, handing on to WorkManager's Logger.
package app.network5

import androidx.work.Logger

object StateTags {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("ConstraintTracker")
}
