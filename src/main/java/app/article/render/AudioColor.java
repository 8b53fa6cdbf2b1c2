package app.article.render;

import brinono.ColorFilter2;
import core.LongHashing;
import shared.HashSteps;

/**
 * A collection of all color components for the different parts of an audio item.
 *
 * @property containerColor The color of the container where the text blocks are drawn on.
 * @property titleTextColor The color of the title text.
 * @property timeTextColor The color of the time text.
 * @property iconFillColor The color of the icon.
 */
public final class AudioColor {
    /**
     * All four colors are packed longs, compared with ColorFilter2.colorEquals and printed with
     * colorToString.
     */
    public final long containerColor;
    public final long titleTextColor;
    public final long timeTextColor;
    public final long iconFillColor;

    public AudioColor(long containerColor, long titleTextColor, long timeTextColor, long iconFillColor) {
        this.containerColor = containerColor;
        this.titleTextColor = titleTextColor;
        this.timeTextColor = timeTextColor;
        this.iconFillColor = iconFillColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudioColor)) {
            return false;
        } else {
            AudioColor that = (AudioColor) other;
            // Colors are compared in declaration order, and the first mismatch returns false.
            if (!ColorFilter2.colorEquals(this.containerColor, that.containerColor)) {
                return false;
            } else if (!ColorFilter2.colorEquals(this.titleTextColor, that.titleTextColor)) {
                return false;
            } else if (!ColorFilter2.colorEquals(this.timeTextColor, that.timeTextColor)) {
                return false;
            } else {
                return ColorFilter2.colorEquals(this.iconFillColor, that.iconFillColor);
            }
        }
    }

    @Override
    public int hashCode() {
        int marker = ColorFilter2.INIT_MARKER;
        // The hash folds container, title and time colors through HashSteps.mix with factor 31,
        // then adds the icon fill hash last. This is the same field order as equals.
        int partial = HashSteps.mix(HashSteps.mix(LongHashing.hash(containerColor) * 31, 31, titleTextColor), 31, timeTextColor);
        return LongHashing.hash(iconFillColor) + partial;
    }

    @Override
    public String toString() {
        final String containerColor = ColorFilter2.colorToString(this.containerColor);
        final String titleTextColor = ColorFilter2.colorToString(this.titleTextColor);
        final String timeTextColor = ColorFilter2.colorToString(this.timeTextColor);
        final String iconFillColor = ColorFilter2.colorToString(this.iconFillColor);
        return "AudioColor(containerColor=" + containerColor
            + ", titleTextColor=" + titleTextColor
            + ", timeTextColor=" + timeTextColor
            + ", iconFillColor=" + iconFillColor + ")";
    }
}
