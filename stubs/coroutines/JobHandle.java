// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.JobHandle: extends it. registry stands in for
// JobSupport's parent handles: the child handle of a job, by job, for the jobs that registered one.
package coroutines;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    Map<Object, ChildJob> registry = Collections.synchronizedMap(new WeakHashMap<>());
}
