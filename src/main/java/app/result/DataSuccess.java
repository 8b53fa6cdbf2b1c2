/*
 * The success side of FetchResult, wrapping PageData; equality, hash and text all come from that
 * one value.
 */
package app.result;

import app.page.PageData;
import app.util2.Preconditions;

public final class DataSuccess implements FetchResult {
    public final PageData data;

    public DataSuccess(PageData pageData) {
        this.data = pageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSuccess)) {
            return false;
        }
        // Two successes are equal when their page data compare equal through
        // Preconditions.areEqual.
        if (!Preconditions.areEqual(this.data, ((DataSuccess) obj).data)) {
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
        return "Success(data=" + this.data + ')';
    }
}
