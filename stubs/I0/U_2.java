// Stands in for androidx.compose.ui.layout.ContentScale under the R8 name I0.U_2: an interface, implemented by
// I0.i_2 (the ContentScale values).
package I0;

public interface U_2 {
}
