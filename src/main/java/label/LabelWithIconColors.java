/*
 * Holds the single background color that drawIcon paints behind its image, stored as a long.
 * Equality goes by that value through ColorFilter2.valuesEqual and the hash through
 * AgendaSectionData.hash, so equal colors give equal wrappers. toString shows the color through
 * ColorFilter2.toDisplayString.
 */
package label;

import app.bridge.LayoutInflaterHelper;

import brinono.ColorFilter2;

import app.support.AgendaSectionData;

public final class LabelWithIconColors {

    public final long backgroundColor;

    public LabelWithIconColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelWithIconColors)) {
            return false;
        }
        if (!ColorFilter2.valuesEqual(this.backgroundColor, ((LabelWithIconColors) other).backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return AgendaSectionData.hash(this.backgroundColor);
    }

    @Override
    public final String toString() {
        return LayoutInflaterHelper.concat("LabelWithIconColors(backgroundColor=",
                ColorFilter2.toDisplayString(this.backgroundColor), ")");
    }
}
