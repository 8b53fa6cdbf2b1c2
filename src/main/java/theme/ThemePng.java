/*
 * Holds the list of ThemeFormat renditions for a PNG image, with equality and hash taken from that
 * list.
 */
package theme;

import java.util.ArrayList;

public final class ThemePng {

    public final ArrayList<ThemeFormat> formats;

    public ThemePng(ArrayList<ThemeFormat> arrayList) {
        this.formats = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePng)) {
            return false;
        }
        // List equality depends on order, so the same formats in a different order are not equal.
        // If formats is null, equals and hashCode throw NullPointerException.
        return this.formats.equals(((ThemePng) obj).formats);
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemePng(formats=");
        sb.append(this.formats);
        sb.append(")");
        return sb.toString();
    }
}
