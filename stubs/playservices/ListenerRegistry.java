// Stands in for an R8-merged Play services holder under the name playservices.ListenerRegistry (library type not
// identified): the task completion sources waiting on it, guarded by lock; c_2 drops a source once its task completes.
package playservices;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final Set sources = new HashSet();
}
