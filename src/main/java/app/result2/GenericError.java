/*
 * Failure variant of Result that wraps a Throwable with value semantics. Two instances are equal
 * when Preconditions.areEqual holds for their throwables. hashCode returns 0 for a null throwable
 * so it agrees with equals.
 */
package app.result2;

import app.util2.Preconditions;

public final class GenericError implements Result {
    public final Throwable throwable;

    public GenericError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericError)) {
            return false;
        }
        GenericError genericError = (GenericError) other;
        // Equality follows the throwable's own equals, so two distinct exception instances usually
        // compare unequal.
        if (!Preconditions.areEqual(this.throwable, genericError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        return th == null ? 0 : th.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericError(throwable=" + this.throwable + ")";
    }
}
