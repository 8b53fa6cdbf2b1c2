// Stand-in for WorkManager's WorkConstraintsTracker.track combine flow under the R8 name n_2 (the int is the compiled
// form's kind): the combined state is the first of the flows' states that is not met, else met.
package app.livestream.view

import app.pipeline.ConstraintsMet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class n_2(private val flows: Array<Flow<Any?>>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { states -> states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE }
            .collect(collector)
    }
}
