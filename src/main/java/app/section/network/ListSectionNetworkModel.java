/*
 * Immutable section model wrapping an optional id, key, title and one nested
 * ListInListSectionNetworkModel, with equality, hashing and toString over all four.
 * ListSectionNetworkModelSerializer.b constructs it with a presence mask in which bit 8 guards
 * list. It has no childSerializers table, because its serializer names the nested model's
 * serializer directly.
 */
package app.section.network;

@pc.g_2
public final class ListSectionNetworkModel implements PageSectionNetworkModel {
    public static final ListSectionNetworkModelCompanion Companion;
    public final Long id;
    public final String key;
    public final String title;
    public final ListInListSectionNetworkModel list;

    static {
        Companion = new ListSectionNetworkModelCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListSectionNetworkModel)) return false;
        if (!Ha.l.a(this.id, ((ListSectionNetworkModel)other).id)) return false;
        if (!Ha.l.a(this.key, ((ListSectionNetworkModel)other).key)) return false;
        if (!Ha.l.a(this.title, ((ListSectionNetworkModel)other).title)) return false;
        if (!Ha.l.a(this.list, ((ListSectionNetworkModel)other).list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id == null ? 0 : this.id.hashCode();
        int key = this.key == null ? 0 : this.key.hashCode();
        int title = this.title == null ? 0 : this.title.hashCode();
        int list = this.list == null ? 0 : this.list.hashCode();
        // A null list contributes 0; otherwise the nested model's own hashCode is used. So two
        // sections with equal nested lists, ids, keys and titles hash alike.
        return ((((id * 31 + key) * 31 + title) * 31) + list);
    }

    @Override
    public final String toString() {
        // String concatenation calls the nested model's toString, which puts that model's full
        // field list inside the list= part.
        return "ListSectionNetworkModel(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", list=" + this.list + ")";
    }

    // Each bit of mask marks a field present in the decoded input; absent fields stay null.
    public ListSectionNetworkModel(int mask, Long id, String key, String title, ListInListSectionNetworkModel list) {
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
            this.list = null;
        } else {
            this.list = list;
        }
    }
}
