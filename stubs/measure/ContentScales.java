// Stands in for androidx.compose.ui.layout.ContentScale's values as the image composables name them, under the
// invented name measure.ContentScales: header and inline link images fill their box, cropped (ContentScale.Crop,
// the R8-named I0.i_2.f).
package measure;

public final class ContentScales {
    /** The header image's scale: Crop. */
    public static final I0.i_2 headerImageScale = I0.i_2.f;
    /** The inline link image's scale: Crop. */
    public static final I0.i_2 inlineLinkScale = I0.i_2.f;

    private ContentScales() {
    }
}
