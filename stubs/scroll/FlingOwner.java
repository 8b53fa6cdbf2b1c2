// Stand-in for Compose foundation's fling owner (a scrollable node that flings in its own scope) under an invented
// name.
package scroll;

import kotlinx.coroutines.CoroutineScope;

public interface FlingOwner {
    CoroutineScope getCoroutineScope();
}
