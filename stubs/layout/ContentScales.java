// Another name of Compose UI's ContentScale values, handed on to the real library.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    /** ContentScale.Crop. */
    public static final ContentScale Crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
