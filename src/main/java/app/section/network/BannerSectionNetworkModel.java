/*
 * Holds one banner section as six nullable fields and gives it value semantics.
 * BannerSectionNetworkModelSerializer.b() builds a presence mask in its loop and passes it here
 * with the collected values. The constructor keeps a value only when its bit is set. equals,
 * hashCode and toString all walk the fields in one order: id, key, order, title, banner, type.
 */
package app.section.network;

import app.util2.Preconditions;
import banner.BannerNetworkModel;

@pc.g_2
public final class BannerSectionNetworkModel implements TopicList {
    /**
     * Shared static companion; its serializer() returns
     * BannerSectionNetworkModelSerializer.INSTANCE.
     */
    public static final BannerSectionNetworkModelCompanion Companion = new BannerSectionNetworkModelCompanion();
    public final BannerNetworkModel banner;
    public final Long id;
    public final String key;
    public final Long order;
    public final String title;
    public final String type;

    // Bits of the mask tell which fields were present in the decoded input.
    public BannerSectionNetworkModel(int i, Long id, String key, Long order, String title, BannerNetworkModel banner, String type) {
        // Bit layout: 1 id, 2 key, 4 order, 8 title, 16 banner, 32 type. A cleared bit forces null
        // even when a non-null argument is passed, so mask 5 (1|4) keeps only id and order.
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
            this.order = null;
        } else {
            this.order = order;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Compares the six fields with Preconditions.equal and returns false at the first pair that
     * differs. hashCode reads the same fields, so the two methods must change together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerSectionNetworkModel)) {
            return false;
        }
        BannerSectionNetworkModel that = (BannerSectionNetworkModel) other;
        if (!Preconditions.equal(this.id, that.id) || !Preconditions.equal(this.key, that.key) || !Preconditions.equal(this.order, that.order) || !Preconditions.equal(this.title, that.title) || !Preconditions.equal(this.banner, that.banner) || !Preconditions.equal(this.type, that.type)) {
            return false;
        }
        return true;
    }

    /**
     * Runs the usual multiply-by-31 chain over id, key, order, title, banner and type, using 0 for
     * each null field; int arithmetic wraps on overflow. Example: id 1L with every other field
     * null gives 1 × 31^5 = 28629151.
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
        if (this.order == null) {
            i = 0;
        } else {
            i = this.order.hashCode();
        }
        int result3 = result2 + i;
        if (this.title == null) {
            i = 0;
        } else {
            i = this.title.hashCode();
        }
        int result4 = ((result3 * 31) + i) * 31;
        if (this.banner == null) {
            i = 0;
        } else {
            i = this.banner.hashCode();
        }
        int result5 = result4 + i;
        if (this.type != null) {
            result = this.type.hashCode();
        }
        return (result5 * 31) + result;
    }

    @Override
    public final String toString() {
        return "BannerSectionNetworkModel(id=" + this.id + ", key=" + this.key + ", order=" + this.order + ", title=" + this.title + ", banner=" + this.banner + ", type=" + this.type + ")";
    }
}
