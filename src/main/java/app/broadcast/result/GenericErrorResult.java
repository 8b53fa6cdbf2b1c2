/*
 * Holds a Throwable as an Items value with value equality: equals compares throwables null-safely
 * through Intrinsics.areEqual, and hashCode uses the throwable's hash, or 0 when it is null, so
 * equal instances hash alike.
 */
package app.broadcast.result;

import app.broadcast.Items;

import kotlin.jvm.internal.Intrinsics;

public final class GenericErrorResult implements Items {

    public final Throwable throwable;

    public GenericErrorResult(Throwable throwable) {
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
        // Only another GenericErrorResult can match here.
        if (!(other instanceof GenericErrorResult)) {
            return false;
        }
        GenericErrorResult o = (GenericErrorResult) other;
        if (!Intrinsics.areEqual(this.throwable, o.throwable)) {
            return false;
        }
        return true;
    }
}
