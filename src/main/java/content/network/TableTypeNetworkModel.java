/*
 * Models a table storytelling element with an optional title, header flag and data. Each field is
 * kept or nulled by its own bit of the seen mask that TableTypeSerializer builds while decoding.
 * Only data needs a stored serializer: childSerializers[2] nests tc.d_2 twice around tc.p0_2.a,
 * the serializer also used for title. TableTypeSerializer reads title and hasHeader with
 * serializers of its own.
 */
package content.network;

import util.HashHelper;
import app.sync.SerializerHelper;
import java.util.List;

@pc.g_2
public final class TableTypeNetworkModel implements StorytellingTypeNetworkModel {
    public static final TableTypeCompanion Companion = new TableTypeCompanion();
    /**
     * Indexes follow the descriptor's field order; entries 0 and 1 stay null because only entry 2
     * is read from this array.
     */
    public static final pc.a_2[] childSerializers = {null, null, new tc.d_2(
            SerializerHelper.nullable(new tc.d_2(SerializerHelper.nullable(tc.p0_2.a), 0)), 0)};
    public final String title;
    public final Boolean hasHeader;
    public final List data;

    // Each bit of seen marks a field that was present in the input.
    public TableTypeNetworkModel(int seen, String title, Boolean hasHeader, List data) {
        // Bits 1, 2 and 4 guard title, hasHeader and data; for example seen 5 (1|4) keeps title
        // and data and nulls hasHeader.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.hasHeader = null;
        } else {
            this.hasHeader = hasHeader;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableTypeNetworkModel)) {
            return false;
        }
        TableTypeNetworkModel that = (TableTypeNetworkModel) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Ha.l.a(title, that.title)) {
            return false;
        }
        if (!Ha.l.a(hasHeader, that.hasHeader)) {
            return false;
        }
        if (!Ha.l.a(data, that.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Folds each field in with factor 31; with only hasHeader TRUE, (0*31+1231)*31 = 38161.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.hasHeader;
        int result = (i + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.data;
        return result + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return HashHelper.appendWithSuffix(new StringBuilder("TableTypeNetworkModel(title=").append(this.title)
                .append(", hasHeader=").append(this.hasHeader).append(", data="), this.data, ")");
    }
}
