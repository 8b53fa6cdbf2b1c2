/*
 * Holds an audio item read from the network, with four nullable fields whose presence the
 * constructor decides from a bit mask. The mask is not stored, so two instances with the same
 * field values are equal however they were built. equals, hashCode and toString each cover all
 * four fields in declaration order. AudioNetworkModelSerializer builds instances and reads
 * childSerializers for the list element.
 */
package data.network.model;

import java.util.List;

@pc.g_2
public final class AudioNetworkModel {

    public static final AudioNetworkModelCompanion Companion = new AudioNetworkModelCompanion();
    /**
     * Only slot 3, the formats list, has a serializer. AudioNetworkModelSerializer reads just that
     * slot, in both b() and c().
     */
    public static final pc.a_2[] childSerializers = {null, null, null, new tc.d_2(n9.j_2.g(FormatNetworkModelSerializer.instance), 0)};
    public final Long id;
    public final String title;
    public final String description;
    public final List formats;

    // Each bit of i marks the matching field as present; absent fields stay null.
    public AudioNetworkModel(int i, Long id, String title, String description, List list) {
        // With mask 10 (bits 2 and 8), title and formats are kept, while id and description become
        // null even if non-null values are passed.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.formats = null;
        } else {
            this.formats = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioNetworkModel)) {
            return false;
        }
        AudioNetworkModel o = (AudioNetworkModel) other;
        if (!Ha.l.a(this.id, o.id)) {
            return false;
        }
        if (!Ha.l.a(this.title, o.title)) {
            return false;
        }
        if (!Ha.l.a(this.description, o.description)) {
            return false;
        }
        if (!Ha.l.a(this.formats, o.formats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field counts as 0, and each step multiplies by 31 before adding the next field.
        // So id 1 with all other fields null gives 1*31*31*31 = 29791. Larger values wrap silently
        // on int overflow.
        Long l = this.id;
        int hashCode_0 = l == null ? 0 : l.hashCode();
        int hashCode_1 = hashCode_0 * 31;
        String str = this.title;
        int hashCode_2 = str == null ? 0 : str.hashCode();
        int hashCode_3 = (hashCode_1 + hashCode_2) * 31;
        String str2 = this.description;
        int hashCode_4 = str2 == null ? 0 : str2.hashCode();
        int hashCode_5 = (hashCode_3 + hashCode_4) * 31;
        List list = this.formats;
        if (list != null) {
            result = list.hashCode();
        }
        return hashCode_5 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioNetworkModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", formats=");
        return A.j_2.H(sb, this.formats, ")");
    }
}
