// Stands in for datatransport-runtime's Uploader under the R8 name V4.i_2: a its context, c its event store, d its
// work scheduler, f its synchronization guard; a(transportContext, attempt) is logAndUpdateState (package-private
// in the real class, so a subclass supplies it).
package V4;

import android.content.Context;

public abstract class i_2 {
    public final Context a;
    public final W4.d_2 c;
    public final Scheduler d;
    public final X4.c_2 f;

    protected i_2(Context context, W4.d_2 eventStore, Scheduler workScheduler, X4.c_2 guard) {
        this.a = context;
        this.c = eventStore;
        this.d = workScheduler;
        this.f = guard;
    }

    public abstract void a(P4.i_2 transportContext, int attemptNumber);

    /** WorkScheduler under R8's member name: a = schedule(transportContext, attemptNumber, force). */
    public interface Scheduler {
        void a(P4.i_2 transportContext, int attemptNumber, boolean force);
    }
}
