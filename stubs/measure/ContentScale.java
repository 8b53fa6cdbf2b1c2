// Stands in for androidx.compose.ui.layout.ContentScale (with Crop of its Companion) under the name
// measure.ContentScale: an interface, implemented by I0.i_2.
package measure;

public interface ContentScale extends ScaleMode {
    I0.i_2 crop = I0.i_2.f;
}
