// Stand-in for the collect context that kotlinx.coroutines.flow.internal.SafeCollector keeps, under the invented name
// flows.ContextHolder: the context the flow is collected in.
package flows;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
