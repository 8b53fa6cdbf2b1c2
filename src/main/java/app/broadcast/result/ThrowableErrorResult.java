/*
 * Holds a Throwable as an Items value; equals compares throwables null-safely through
 * Intrinsics.areEqual, and hashCode returns the throwable's hash, or 0 for null, keeping the two
 * consistent.
 */
package app.broadcast.result;

import app.broadcast.Items;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableErrorResult implements Items {

    public final Throwable throwable;

    public ThrowableErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public String toString() {
        return "GenericError(throwable=" + this.throwable + ")";
    }

    public int hashCode() {
        Throwable th = this.throwable;
        return th == null ? 0 : th.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Never equal to a GenericErrorResult wrapping the same throwable, since that class fails
        // this check.
        if (!(other instanceof ThrowableErrorResult)) {
            return false;
        }
        ThrowableErrorResult o = (ThrowableErrorResult) other;
        if (!Intrinsics.areEqual(this.throwable, o.throwable)) {
            return false;
        }
        return true;
    }
}
