/*
 * Immutable section model carrying an optional id, key, type string and links list, compared,
 * hashed and printed by all four fields. LinksSectionNetworkModelSerializer.b creates it and
 * passes a bitmask of the fields found in the input, so absent ones remain null. The links list is
 * read through childSerializers[3], a list serializer built around
 * LinkItemListNetworkModelSerializer.
 */
package app.section.network;

import java.util.List;

import app.links.LinkItemListNetworkModelSerializer;
import util.HashHelper;

@pc.g_2
public final class LinksSectionNetworkModel implements PageSectionNetworkModel {
    public static final LinksSectionNetworkModelCompanion Companion;
    /**
     * Slots 0 to 2 are null because id, key and type are read with fixed serializers in b; only
     * the list at slot 3 needs an entry here.
     */
    public static final pc.a_2[] childSerializers;
    public final Long id;
    public final String key;
    public final String type;
    public final List links;

    static {
        Companion = new LinksSectionNetworkModelCompanion();
        pc.a_2[] serializers = new pc.a_2[4];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = new tc.d_2(n9.j_2.g(LinkItemListNetworkModelSerializer.INSTANCE), 0);
        childSerializers = serializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinksSectionNetworkModel)) return false;
        if (!Ha.l.a(this.id, ((LinksSectionNetworkModel)other).id)) return false;
        if (!Ha.l.a(this.key, ((LinksSectionNetworkModel)other).key)) return false;
        if (!Ha.l.a(this.type, ((LinksSectionNetworkModel)other).type)) return false;
        if (!Ha.l.a(this.links, ((LinksSectionNetworkModel)other).links)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id == null ? 0 : this.id.hashCode();
        int key = this.key == null ? 0 : this.key.hashCode();
        int type = this.type == null ? 0 : this.type.hashCode();
        int links = this.links == null ? 0 : this.links.hashCode();
        // Combines the four hashes as id*29791 + key*961 + type*31 + links, with int wraparound on
        // overflow. Field order matters: swapping the key and type values changes the result.
        return ((((id * 31 + key) * 31 + type) * 31) + links);
    }

    @Override
    public final String toString() {
        StringBuilder nfo = new StringBuilder("LinksSectionNetworkModel(id=").append(this.id).append(", key=").append(this.key).append(", type=").append(this.type).append(", links=");
        return HashHelper.appendTail(nfo, this.links, ")");
    }

    // Each bit of mask marks a field present in the decoded input; absent fields stay null.
    public LinksSectionNetworkModel(int mask, Long id, String key, String type, List links) {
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
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 0x8) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }
}
