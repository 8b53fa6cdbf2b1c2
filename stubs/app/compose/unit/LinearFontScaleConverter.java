// Stand-in for Compose UI's androidx.compose.ui.unit.LinearFontScaleConverter (not reachable from Java) under the
// invented name app.compose.unit.LinearFontScaleConverter: sp to dp by the font scale alone.
package app.compose.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
