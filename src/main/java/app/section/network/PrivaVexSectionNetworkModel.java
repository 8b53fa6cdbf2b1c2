/*
 * Immutable section model with an optional id, key, title and a list kept in privaVex. It is built
 * from a presence mask and compared field by field. The static childSerializers array supplies, at
 * slot 3, a list serializer built around FeaturedContestantNetworkModelSerializer; slots 0 to 2
 * are null.
 */
package app.section.network;

import java.util.List;

import app.privavex.FeaturedContestantNetworkModelSerializer;
import util.HashHelper;

@pc.g_2
public final class PrivaVexSectionNetworkModel implements PageSectionNetworkModel {
    public static final PrivaVexSectionNetworkModelCompanion Companion = new PrivaVexSectionNetworkModelCompanion();
    /**
     * The array has exactly four slots, matching the four field indices; only the list needs an
     * element serializer.
     */
    public static final pc.a_2[] childSerializers = {null, null, null, new tc.d_2(n9.j_2.g(FeaturedContestantNetworkModelSerializer.INSTANCE), 0)};
    public final Long id;
    public final String key;
    public final String title;
    public final List privaVex;

    // Each bit of seen marks a field present in the decoded input; absent fields stay null.
    public PrivaVexSectionNetworkModel(int seen, Long id, String key, String title, List privaVex) {
        // Bits follow the serializer's field indices: 1 id, 2 key, 4 title, 8 privaVex.
        // A clear bit stores null even if an argument is passed.
        if ((seen & 0x00000001) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 0x00000002) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 0x00000004) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x00000008) == 0) {
            this.privaVex = null;
        } else {
            this.privaVex = privaVex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivaVexSectionNetworkModel)) {
            return false;
        }
        PrivaVexSectionNetworkModel that = (PrivaVexSectionNetworkModel) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Ha.l.a(id, that.id)) {
            return false;
        }
        if (!Ha.l.a(key, that.key)) {
            return false;
        }
        if (!Ha.l.a(title, that.title)) {
            return false;
        }
        if (!Ha.l.a(privaVex, that.privaVex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the same polynomial as the sibling models in steps, so the result equals id*29791
        // + key*961 + title*31 + privaVex. For example, id 2L alone gives 59582.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        hash = (hash + (key == null ? 0 : key.hashCode())) * 31;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        hash = (hash + (privaVex == null ? 0 : privaVex.hashCode()));
        return hash;
    }

    @Override
    public final String toString() {
        // The list and the closing parenthesis are added by HashHelper.appendTail, which returns
        // the finished string.
        return HashHelper.appendTail(new StringBuilder().append("PrivaVexSectionNetworkModel(id=").append(id).append(", key=").append(key).append(", title=").append(title).append(", privaVex="), privaVex, ")");
    }
}
