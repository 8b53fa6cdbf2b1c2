/*
 * Success variant of Result that wraps a PostData with value semantics. equals compares the
 * wrapped data through Preconditions.areEqual, and toString prints it inline.
 */
package app.result2;

import app.util2.Preconditions;

import post.PostData;

public final class Success implements Result {

    public final PostData data;

    public Success(PostData postData) {
        this.data = postData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Preconditions.areEqual(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike GenericError, so hashCode requires data to be
        // non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
