// Stand-in for Compose material3's SnackbarHostState.SnackbarDataImpl under its R8 name: b is the waiting continuation.
package T;

import kotlinx.coroutines.CancellableContinuation;

public class e2_2 {
    public final CancellableContinuation<p2_2> b;

    public e2_2(CancellableContinuation<p2_2> continuation) {
        this.b = continuation;
    }
}
