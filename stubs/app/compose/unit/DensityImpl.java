// Stand-in for Compose UI's androidx.compose.ui.unit.DensityWithConverter (not reachable from Java) under the invented
// name app.compose.unit.DensityImpl: the display density, the font scale and the converter between sp and dp.
package app.compose.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class DensityImpl {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
