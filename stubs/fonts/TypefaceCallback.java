// Stands in for Material's CancelableFontCallback.ApplyFont under the invented name fonts.TypefaceCallback.
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
