/*
 * Immutable loaded state of ScreenState that holds a list of screens. Equality and the hash come
 * from that list alone.
 */
package app.broadcasts.screens;

import app.util2.Preconditions;

import listviews.ReadOnlyList;
import app.home2.ScreenState;

public final class ScreensLoaded implements ScreenState {
    public final ReadOnlyList screens;

    public ScreensLoaded(ReadOnlyList screens) {
        // A null list throws here.
        Preconditions.checkNotNullParameter(screens, "screens");
        this.screens = screens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreensLoaded)) {
            return false;
        }
        ScreensLoaded screensLoaded = (ScreensLoaded) other;
        ReadOnlyList readOnlyList = this.screens;
        ReadOnlyList readOnlyList2 = screensLoaded.screens;
        return Preconditions.areEqual(readOnlyList, readOnlyList2);
    }

    @Override
    public final int hashCode() {
        return this.screens.hashCode();
    }

    @Override
    public final String toString() {
        // BroadcastsLoaded also prints "Loaded(", so the two kinds of log line differ only by
        // their field name.
        return "Loaded(screens=" + this.screens + ")";
    }
}
