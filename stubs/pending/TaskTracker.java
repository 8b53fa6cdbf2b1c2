// Stand-in for Play services' tracker of pending task sources (the sources of a whenAll-style task) under an invented
// name: the set of sources not yet complete, guarded by lock.
package pending;

import java.util.HashSet;
import java.util.Set;

public final class TaskTracker {
    public final Object lock = new Object();
    public final Set<Object> pendingSources = new HashSet<>();
}
