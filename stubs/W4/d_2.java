// Stands in for datatransport-runtime's EventStore under the R8 name W4.d_2: the real interface.
package W4;

public interface d_2 extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
}
