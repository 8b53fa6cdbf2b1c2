// Stand-in for Compose UI's androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (an object) under the invented
// name app.compose.fontscaling.FontScaleConverterFactory: hands on to it.
package app.compose.fontscaling;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    /** The non-linear converter for this font scale, or null when none applies. */
    public static FontScaleConverter forScale(float fontScale) {
        return androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
