/*
 * Static pass-throughs to Paint.setFontVariationSettings and
 * StaticLayout.Builder.setJustificationMode, with arguments handed over unchanged.
 */
package app.push;

import android.graphics.Paint;
import android.text.StaticLayout;

public abstract class TypographyHelper {

    public static void setFontVariation(Paint paint, String fontVariationString) {
        paint.setFontVariationSettings(fontVariationString);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
