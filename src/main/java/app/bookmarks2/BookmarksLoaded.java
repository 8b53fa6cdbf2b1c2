/*
 * Bookmarks state holding the loaded list, equal to another when both lists hold equal bookmarks
 * in the same order.
 */
package app.bookmarks2;

import core.HashHelper;

import java.util.ArrayList;

public final class BookmarksLoaded implements BookmarksState {
    public final ArrayList<app.bookmark.Bookmark> bookmarks;

    public BookmarksLoaded(ArrayList<app.bookmark.Bookmark> arrayList) {
        this.bookmarks = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarksLoaded)) {
            return false;
        }
        return this.bookmarks.equals(((BookmarksLoaded) obj).bookmarks);
    }

    @Override
    public final int hashCode() {
        // ArrayList hashes its elements, so changing the list after this state goes into a
        // hash-based collection changes its hash.
        return this.bookmarks.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(bookmarks=");
        return HashHelper.appendWithSuffix(")", sb, this.bookmarks);
    }
}
