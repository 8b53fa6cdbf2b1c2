// Stands in for the Material Compose theme adapter's TypedArray readers (getComposeColor, parseTextAppearance) under
// the invented name app.attrs.AttributeExtractor: getColor hands on to resources.ImageResources.getColor; getTextStyle
// gives the text style of the text appearance at index. Nothing is drawn here, so that style is the default one
// (S0.E_2 with every value defaulted).
package app.attrs;

import android.content.Context;
import android.content.res.TypedArray;

public final class AttributeExtractor {
    private AttributeExtractor() {
    }

    /** The colour at index of a theme's TypedArray, fallback when it has none. */
    public static long getColor(TypedArray array, int index, long fallback) {
        return resources.ImageResources.getColor(array, index, fallback);
    }

    /** The text style of the text appearance at index of a theme's TypedArray. */
    public static S0.E_2 getTextStyle(TypedArray array, Context context, int index, Object composer) {
        return new S0.E_2(0L, null, null, null, null, 0L, 0L, 0);
    }
}
