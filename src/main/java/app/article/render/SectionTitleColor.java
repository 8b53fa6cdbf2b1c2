/*
 * Immutable wrapper for one section title color, held as a long. Equality uses
 * ColorFilter2.colorEquals and hashing uses LongHashing.hash, both on that single value.
 */
package app.article.render;

import brinono.ColorFilter2;
import core.LongHashing;

/**
 * Color for section titles.
 *
 * @property color the color to use for these titles
 */
public final class SectionTitleColor {
    public final long color;

    public SectionTitleColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SectionTitleColor) {
                final SectionTitleColor that = (SectionTitleColor) other;
                if (ColorFilter2.colorEquals(this.color, that.color)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int marker = ColorFilter2.INIT_MARKER;
        // Depends on color alone, the same single field that equals compares.
        return LongHashing.hash(color);
    }

    @Override
    public String toString() {
        // Printed through ColorFilter2.colorToString rather than as the raw long.
        String colorText = ColorFilter2.colorToString(this.color);
        return "SectionTitleColor(color=" + colorText + ")";
    }
}
