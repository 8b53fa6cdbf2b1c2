// Stand-in for kotlinx.coroutines' CompletableJob under its R8 name: an interface extending the real one (a Job,
// so j = cancel(cause) as in x0_2); m0 = complete().
package dc;

import kotlinx.coroutines.CompletableJob;

public interface z0_2 extends CompletableJob, x0_2 {
    /** complete() */
    default boolean m0() {
        return complete();
    }
}
