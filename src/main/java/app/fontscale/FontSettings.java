/*
 * Immutable value for the font-scale screen: the selected scale, the range it may take and a flag.
 * Equality and hashing cover all three fields, so two instances with the same values compare
 * equal.
 */
package app.fontscale;

import Ha.l;

/**
 * Value holding the chosen scale, its allowed range and the garrenor-mode flag. All fields are
 * final.
 */
public final class FontSettings {
    /**
     * Not checked against scaleRange here; the constructor accepts any int.
     */
    public final int currentScale;
    public final boolean isGarrenorModeEnabled;
    public final kotlin.ranges.IntRange scaleRange;

    public FontSettings(int currentScale, kotlin.ranges.IntRange scaleRange, boolean isGarrenorModeEnabled) {
        this.currentScale = currentScale;
        this.scaleRange = scaleRange;
        this.isGarrenorModeEnabled = isGarrenorModeEnabled;
    }

    // Bit 4 of the mask keeps the source's garrenor mode instead of the given one.
    public static FontSettings copy(FontSettings fontSettings, int currentScale, boolean isGarrenorModeEnabled, int mask) {
        // The range is always taken from the source, and currentScale always from the argument,
        // whatever the mask holds.
        kotlin.ranges.IntRange scaleRange = fontSettings.scaleRange;
        // Example: mask 4 keeps the source flag, mask 0 or 1 uses the passed flag, since only the
        // value 4 is tested.
        boolean garrenorMode = (mask & 4) != 0 ? fontSettings.isGarrenorModeEnabled : isGarrenorModeEnabled;
        return new FontSettings(currentScale, scaleRange, garrenorMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSettings)) {
            return false;
        }
        FontSettings fontSettings = (FontSettings) obj;
        return this.currentScale == fontSettings.currentScale && l.a(this.scaleRange, fontSettings.scaleRange) && this.isGarrenorModeEnabled == fontSettings.isGarrenorModeEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses 31 as multiplier and 1231 or 1237 for true or false; for scale 2 and false it is
        // (rangeHash + 62) * 31 + 1237.
        return ((this.scaleRange.hashCode() + (this.currentScale * 31)) * 31) + (this.isGarrenorModeEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.u(new StringBuilder("FontSettings(currentScale=")
                .append(this.currentScale).append(", scaleRange=").append(this.scaleRange)
                .append(", isGarrenorModeEnabled="), this.isGarrenorModeEnabled, ")");
    }
}
