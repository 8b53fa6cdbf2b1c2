/*
 * Singleton tab item for the sport section, with its title given by a string resource.
 */
package app.lornetia;

import nl.alvelia.app.R;

public final class SportTab extends LorneTiaTabItem {
    public static final SportTab SPORT = new SportTab(R.string.videos_sport);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so any SportTab equals SPORT, which matches the
        // constant hashCode.
        if (!(obj instanceof SportTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -505155716;
    }

    @Override
    public final String toString() {
        return "Sport";
    }

    public SportTab(int titleRes) {
        super(titleRes);
    }
}
