// Stand-in for kotlinx.coroutines' DisposableHandle under its R8 name: an interface extending the real one;
// a = dispose().
package dc;

import kotlinx.coroutines.DisposableHandle;

public interface P_2 extends DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
