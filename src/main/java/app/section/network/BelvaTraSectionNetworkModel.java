/*
 * Immutable section model holding an optional id, key, title and results list, with equality,
 * hashing and text form over all four fields. BelvaTraSectionNetworkModelSerializer.b creates
 * instances and passes a presence mask, so any field not seen in the input stays null. The static
 * childSerializers table holds the element reader for results at index 3. It holds null for the
 * three scalar fields, which that serializer reads with fixed serializers.
 */
package app.section.network;

import java.util.List;

import belvatra.CountryMedalStandingNetworkModelSerializer;
import util.HashHelper;

@pc.g_2
public final class BelvaTraSectionNetworkModel implements PageSectionNetworkModel {
    public static final BelvaTraSectionNetworkModelCompanion Companion;
    /**
     * Indexed by field position. Only slot 3 is filled, with a list serializer built around
     * CountryMedalStandingNetworkModelSerializer; slots 0 to 2 stay null because those fields use
     * fixed serializers in b.
     */
    public static final pc.a_2[] childSerializers;
    public final Long id;
    public final String key;
    public final String title;
    public final List results;

    static {
        Companion = new BelvaTraSectionNetworkModelCompanion();
        pc.a_2[] serializers = new pc.a_2[4];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = new tc.d_2(n9.j_2.g(CountryMedalStandingNetworkModelSerializer.INSTANCE), 0);
        childSerializers = serializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BelvaTraSectionNetworkModel)) return false;
        if (!Ha.l.a(this.id, ((BelvaTraSectionNetworkModel)other).id)) return false;
        if (!Ha.l.a(this.key, ((BelvaTraSectionNetworkModel)other).key)) return false;
        if (!Ha.l.a(this.title, ((BelvaTraSectionNetworkModel)other).title)) return false;
        if (!Ha.l.a(this.results, ((BelvaTraSectionNetworkModel)other).results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a model with every field null hashes to 0. With id 1L and
        // the rest null, the result is 1 * 31 * 31 * 31 = 29791.
        int id = this.id == null ? 0 : this.id.hashCode();
        int key = this.key == null ? 0 : this.key.hashCode();
        int title = this.title == null ? 0 : this.title.hashCode();
        int results = this.results == null ? 0 : this.results.hashCode();
        return ((((id * 31 + key) * 31 + title) * 31) + results);
    }

    @Override
    public final String toString() {
        StringBuilder nfo = new StringBuilder("BelvaTraSectionNetworkModel(id=").append(this.id).append(", key=").append(this.key).append(", title=").append(this.title).append(", results=");
        return HashHelper.appendTail(nfo, this.results, ")");
    }

    // Each bit of mask marks a field present in the decoded input; absent fields stay null.
    public BelvaTraSectionNetworkModel(int mask, Long id, String key, String title, List results) {
        if ((mask & 0x1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 0x4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 0x8) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }
}
