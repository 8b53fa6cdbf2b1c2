/*
 * Immutable value pairing a list of row data with a flag for a header row. Equality and hash cover
 * both, and the list is compared and hashed as a whole.
 */
package app.adapter.items;

import java.util.List;

public final class ViewItemList {
    public final List data;
    public final boolean hasHeader;

    public ViewItemList(List data, boolean hasHeader) {
        Ha.l.f(data, "data");
        this.data = data;
        this.hasHeader = hasHeader;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewItemList)) {
            return false;
        }
        ViewItemList viewItem = (ViewItemList) obj;
        List otherData = viewItem.data;
        if (!Ha.l.a(this.data, otherData)) {
            return false;
        }
        if (this.hasHeader != viewItem.hasHeader) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, an
        // empty list (hash 1) with a header hashes to 1 * 31 + 1231 = 1262.
        return (this.data.hashCode() * 31) + (this.hasHeader ? 1231 : 1237);
    }

    public final String toString() {
        return "ViewItem(data=" + this.data + ", hasHeader=" + this.hasHeader + ")";
    }
}
