// Stands in for datatransport-runtime's SynchronizationException under the R8 name X4.a_2: a thin subclass of the
// real one.
package X4;

public class a_2 extends com.google.android.datatransport.runtime.synchronization.SynchronizationException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
