// Stands in for androidx.compose.ui.layout.ContentScale under the name scaling.ContentScaling: a thin alias of
// measure.ContentScale (I0.i_2, the ContentScale values, implements it).
package scaling;

public interface ContentScaling extends measure.ContentScale {
}
