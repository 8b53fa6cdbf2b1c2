// Stand-in for WorkManager's WorkConstraintsTracker listen collector under an invented name: each combined state goes
// to the listener with the work spec.
package article

import androidx.work.impl.model.WorkSpec
import app.pipeline.ConstraintsListener
import app.pipeline.ConstraintsState
import kotlinx.coroutines.flow.FlowCollector

class ArticleCollector(private val listener: ConstraintsListener, private val workSpec: WorkSpec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onConstraintsChanged(workSpec, value as ConstraintsState)
    }
}
