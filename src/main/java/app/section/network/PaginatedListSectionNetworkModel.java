/*
 * Holds one list section as five nullable fields (id, key, title, list, links) and gives it value
 * semantics. The constructor receives a presence mask together with the values and keeps each
 * value only when its bit is set. equals, hashCode and toString then walk the fields in that same
 * order.
 */
package app.section.network;

import app.util2.Preconditions;
import network.model.LinksNetworkModel;

@pc.g_2
public final class PaginatedListSectionNetworkModel implements TopicList {
    public static final PaginatedListSectionNetworkModelCompanion Companion = new PaginatedListSectionNetworkModelCompanion();
    public final Long id;
    public final String key;
    public final ListInListSectionNetworkModel list;
    public final LinksNetworkModel links;
    public final String title;

    // Bits of the mask tell which fields were present in the decoded input.
    public PaginatedListSectionNetworkModel(int i, Long id, String key, String title, ListInListSectionNetworkModel list, LinksNetworkModel links) {
        // Bits: 1 id, 2 key, 4 title, 8 list, 16 links. The parameter order differs from the field
        // declaration order, so callers must pass title before list. Example: mask 12 (4|8) keeps
        // title and list and nulls the rest.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((i & 16) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    /**
     * Compares fields through Preconditions.equal in constructor order; any difference returns
     * false, and hashCode must cover the same fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedListSectionNetworkModel)) {
            return false;
        }
        PaginatedListSectionNetworkModel that = (PaginatedListSectionNetworkModel) other;
        if (!Preconditions.equal(this.id, that.id) || !Preconditions.equal(this.key, that.key) || !Preconditions.equal(this.title, that.title) || !Preconditions.equal(this.list, that.list) || !Preconditions.equal(this.links, that.links)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, key, title, list and links with multiplier 31, using 0 for a null field and
     * letting int overflow wrap. Example: only title set to "a" (hash 97) gives 97 × 31^2 = 93217.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int i;
        if (id == null) {
            id = 0L;
        }
        int result2 = ((id.hashCode() * 31) + (this.key == null ? 0 : this.key.hashCode())) * 31;
        if (this.title == null) {
            i = 0;
        } else {
            i = this.title.hashCode();
        }
        int result3 = result2 + i;
        if (this.list == null) {
            i = 0;
        } else {
            i = this.list.hashCode();
        }
        int result4 = (result3 * 31) + i;
        if (this.links == null) {
            i = 0;
        } else {
            i = this.links.hashCode();
        }
        return (result4 * 31) + i;
    }

    @Override
    public final String toString() {
        return "PaginatedListSectionNetworkModel(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", list=" + this.list + ", links=" + this.links + ")";
    }
}
