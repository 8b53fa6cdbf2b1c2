// Stands in for datatransport-runtime's TransportContext under the R8 name P4.i_2: a thin subclass of the real
// abstract class.
package P4;

public abstract class i_2 extends com.google.android.datatransport.runtime.TransportContext {
}
