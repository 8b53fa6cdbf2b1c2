/*
 * Immutable table: an optional title, a data list and a hasHeader flag, compared, hashed and
 * printed in the order hasHeader, data, title.
 */
package app.content.model3;

import java.util.ArrayList;

public final class TableData implements ContentItem {
    public final ArrayList data;
    public final boolean hasHeader;
    public final String title;

    public TableData(String title, ArrayList data, boolean hasHeader) {
        this.hasHeader = hasHeader;
        this.data = data;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableData)) {
            return false;
        }
        TableData tableData = (TableData) other;
        if (!(this.hasHeader == tableData.hasHeader) || !this.data.equals(tableData.data) || !Ha.l.a(this.title, tableData.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // with hasHeader false, data hash 0 and a null title the result is 1237*31*31 = 1188757.
        int hashCode = ((this.data.hashCode() + ((this.hasHeader ? 1231 : 1237) * 31)) * 31) + (this.title == null ? 0 : this.title.hashCode());
        return hashCode;
    }

    public String toString() {
        return "TableData(hasHeader=" + this.hasHeader + ", data=" + this.data + ", title=" + this.title + ")";
    }
}
