// Stands in for Uploader's critical section that schedules the next upload attempt (R8 name V4.e_2): the work
// scheduler schedules the transport context for attempt count + 1 (not forced).
package V4;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class e_2 implements SynchronizationGuard.CriticalSection<Object> {
    public final i_2 uploader;
    public final P4.i_2 transportContext;
    public final int count;

    public e_2(i_2 uploader, P4.i_2 transportContext, int count) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.count = count;
    }

    @Override
    public Object execute() {
        this.uploader.d.a(this.transportContext, this.count + 1, false);
        return null;
    }
}
