// Stands in for datatransport-runtime's SQLiteEventStore in its part as SynchronizationGuard, under the R8 name
// W4.h_2: v = runCriticalSection, handed on to the real guard it wraps.
package W4;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class h_2 implements X4.c_2 {
    private final SynchronizationGuard real;

    public h_2(SynchronizationGuard real) {
        this.real = real;
    }

    @Override
    public <T> T runCriticalSection(SynchronizationGuard.CriticalSection<T> criticalSection) {
        return real.runCriticalSection(criticalSection);
    }

    public Object v(SynchronizationGuard.CriticalSection criticalSection) {
        return runCriticalSection(criticalSection);
    }
}
