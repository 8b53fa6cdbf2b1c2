// Stands in for datatransport-runtime's SynchronizationGuard under the R8 name X4.c_2: the real interface.
package X4;

public interface c_2 extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard {
}
