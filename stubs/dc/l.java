// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: an interface extending the real one.
package dc;

import kotlinx.coroutines.CancellableContinuation;

public interface l extends CancellableContinuation<Object> {
}
