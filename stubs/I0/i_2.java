// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the R8 name I0.i_2: f is Crop (as its callers
// name it), a is Fit: the real ones, held by values that are I0.U_2.
package I0;

public final class i_2 implements U_2, measure.ContentScale, scaling.ContentScaling {
    public static final i_2 a = new i_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final i_2 f = new i_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final i_2 FillBounds = new i_2(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());

    public final androidx.compose.ui.layout.ContentScale real;

    private i_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
