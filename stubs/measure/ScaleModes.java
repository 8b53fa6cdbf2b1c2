// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ScaleModes: Crop, Fit and
// FillBounds (the values of I0.i_2).
package measure;

public final class ScaleModes {
    public static final I0.i_2 crop = I0.i_2.f;
    public static final I0.i_2 fit = I0.i_2.a;
    public static final I0.i_2 fill = I0.i_2.FillBounds;

    private ScaleModes() {
    }
}
