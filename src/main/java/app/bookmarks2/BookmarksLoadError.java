/*
 * Bookmarks state that carries a throwable and is compared, hashed and printed by that throwable.
 */
package app.bookmarks2;

import app.util2.Preconditions;

public final class BookmarksLoadError implements BookmarksState {
    public final Throwable throwable;

    public BookmarksLoadError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarksLoadError)) {
            return false;
        }
        BookmarksLoadError bookmarksLoadError = (BookmarksLoadError) obj;
        return Preconditions.areEqual(this.throwable, bookmarksLoadError.throwable);
    }

    @Override
    public final int hashCode() {
        // Throwable keeps Object's identity hash unless a subclass overrides it, so errors usually
        // hash alike only when they wrap the same instance; a null throwable throws
        // NullPointerException here.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(throwable=");
        sb.append(this.throwable);
        sb.append(")");
        return sb.toString();
    }
}
