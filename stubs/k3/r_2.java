// Stands in for Compose ui-text's Android typeface style helper (getAndroidTypefaceStyle(fontWeight, fontStyle)) under
// its R8 name: bold from weight 600 up, italic for style 1.
package k3;

import android.graphics.Typeface;

public final class r_2 {
    private r_2() {
    }

    public static int w(W0.z_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight.getWeight() >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
