// Stand-in for kotlinx.coroutines' Job under its R8 name: an interface extending the real one; j = cancel(cause).
package dc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
    /** cancel(cause); null cancels with the default cause. */
    default void j(CancellationException cause) {
        cancel(cause);
    }
}
