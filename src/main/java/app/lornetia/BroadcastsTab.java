/*
 * Singleton tab item for the broadcasts section, with its title given by a string resource.
 */
package app.lornetia;

import nl.alvelia.app.R;

public final class BroadcastsTab extends LorneTiaTabItem {
    public static final BroadcastsTab BROADCASTS = new BroadcastsTab(R.string.video_section_title_broadcasts);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so any BroadcastsTab equals BROADCASTS, which matches
        // the constant hashCode.
        if (!(obj instanceof BroadcastsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -729535286;
    }

    @Override
    public final String toString() {
        return "Broadcasts";
    }

    public BroadcastsTab(int titleRes) {
        super(titleRes);
    }
}
