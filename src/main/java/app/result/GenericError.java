/*
 * The error side of FetchResult, wrapping a Throwable that may be null; equality and text come
 * from that value.
 */
package app.result;

import app.util2.Preconditions;

public final class GenericError implements FetchResult {
    public final Throwable throwable;

    /**
     * The constructor accepts null, and the other methods handle it.
     */
    public GenericError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericError)) {
            return false;
        }
        if (!Preconditions.areEqual(this.throwable, ((GenericError) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // A null throwable hashes to 0 instead of throwing.
        return th == null ? 0 : th.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericError(throwable=" + this.throwable + ')';
    }
}
