// Stands in for androidx.compose.ui.layout.ContentScale under the name measure.ScaleMode: an interface, implemented by
// I0.i_2 (the ContentScale values).
package measure;

public interface ScaleMode {
}
