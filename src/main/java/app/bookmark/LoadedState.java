/*
 * The loaded side of DownloadResult, holding the list of bookmarks; it is equal to another
 * LoadedState when the two lists are equal.
 */
package app.bookmark;

import java.util.ArrayList;

import strings.HashHelper;

public final class LoadedState implements DownloadResult {
    public final ArrayList<Bookmark> data;

    public LoadedState(ArrayList<Bookmark> data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        // ArrayList equality compares element by element in order, so the same bookmarks in a
        // different order count as different.
        if (!this.data.equals(((LoadedState) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(")", new StringBuilder("Loaded(data="), this.data);
    }
}
