/*
 * Holds one soccer section with nullable id, key, title and a matches list, filled through a
 * presence mask and compared by value. Slot 3 of childSerializers gives
 * SoccerSectionNetworkModelSerializer the object it uses for the matches element.
 */
package app.section.network;

import java.util.List;

import app.util2.Preconditions;
import soccer.SoccerMatchNetworkModelSerializer;

@pc.g_2
public final class SoccerSectionNetworkModel implements TopicList {
    public static final SoccerSectionNetworkModelCompanion Companion = new SoccerSectionNetworkModelCompanion();
    /**
     * One slot per element. Only slot 3, used for matches, is filled, and the serializer reads
     * only that slot.
     */
    public static final pc.a_2[] childSerializers = {null, null, null, new tc.d_2(n9.j_2.g(SoccerMatchNetworkModelSerializer.INSTANCE), 0)};
    public final Long id;
    public final String key;
    public final List matches;
    public final String title;

    // Bits of the mask tell which fields were present in the decoded input.
    public SoccerSectionNetworkModel(int i, Long id, String key, String title, List matches) {
        // Bits: 1 id, 2 key, 4 title, 8 matches. Mask 15 keeps all four fields; mask 0 leaves
        // every field null.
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
            this.matches = null;
        } else {
            this.matches = matches;
        }
    }

    /**
     * Checks id, key, title and matches with Preconditions.equal and stops at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoccerSectionNetworkModel)) {
            return false;
        }
        SoccerSectionNetworkModel that = (SoccerSectionNetworkModel) other;
        if (!Preconditions.equal(this.id, that.id) || !Preconditions.equal(this.key, that.key) || !Preconditions.equal(this.title, that.title) || !Preconditions.equal(this.matches, that.matches)) {
            return false;
        }
        return true;
    }

    /**
     * Runs a multiply-by-31 chain over id, key, title and matches, using 0 for null. Example: only
     * id 3L set gives 3 × 31^3 = 89373.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int result = 0;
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
        if (this.matches != null) {
            result = this.matches.hashCode();
        }
        return (result3 * 31) + result;
    }

    @Override
    public final String toString() {
        return "SoccerSectionNetworkModel(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", matches=" + this.matches + ")";
    }
}
