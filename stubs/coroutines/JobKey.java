// Stand-in for kotlinx.coroutines.Job.Key (the context key of a job) under the invented name coroutines.JobKey:
// INSTANCE is the real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key INSTANCE = Job.Key;

    private JobKey() {
    }
}
