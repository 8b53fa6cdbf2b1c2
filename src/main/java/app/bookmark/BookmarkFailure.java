/*
 * Records that the bookmark work for one id failed, keeping the id and the Throwable; it is the
 * failure side of BookmarkResult.
 */
package app.bookmark;

import app.util2.Preconditions;

public final class BookmarkFailure implements BookmarkResult {
    public final long id;
    public final Throwable throwable;

    /**
     * The throwable is stored without a null check, unlike the item in BookmarkSuccess.
     */
    public BookmarkFailure(long id, Throwable th) {
        this.id = id;
        this.throwable = th;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkFailure)) {
            return false;
        }
        BookmarkFailure bookmarkFailure = (BookmarkFailure) obj;
        if (this.id != bookmarkFailure.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.throwable, bookmarkFailure.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as the throwable hash plus 31 times the id hash; for id 5
        // Long.hashCode gives 5, which adds 155.
        return this.throwable.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Failure(id=" + this.id + ", throwable=" + this.throwable + ')';
    }
}
