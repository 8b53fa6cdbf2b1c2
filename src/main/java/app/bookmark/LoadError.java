/*
 * The error side of DownloadResult, next to LoadedState, wrapping a Throwable; equality, hash and
 * text all come from that one value.
 */
package app.bookmark;

import app.util2.Preconditions;

public final class LoadError implements DownloadResult {
    public final Throwable throwable;

    /**
     * Stores the throwable as given, without a null check.
     */
    public LoadError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadError)) {
            return false;
        }
        if (!Preconditions.areEqual(this.throwable, ((LoadError) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the throwable, matching equals.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ')';
    }
}
