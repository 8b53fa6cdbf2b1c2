/*
 * Holds the seven optional fields of one special item: id, owner, title, url, imageUrl,
 * description and type, each nullable. SpecialNetworkModelSerializer builds it after reading,
 * passing a mask whose bit n is set when element n arrived, and the constructor keeps only those
 * fields. Equality, hashing and the string form cover all seven fields in that same order.
 */
package galbebex;

import Ha.l;

@pc.g_2
public final class SpecialNetworkModel {

    public static final SpecialNetworkModelCompanion Companion = new SpecialNetworkModelCompanion();
    public final String description;
    public final Long id;
    public final String imageUrl;
    public final String owner;
    public final String title;
    public final String type;
    public final String url;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map in parameter order to id through type, matching the
     * serializer's element indices 0 to 6. For example, mask 13 (1 + 4 + 8) keeps id, title and
     * url, and stores the other four as null whatever was passed.
     */
    public SpecialNetworkModel(int i, Long id, String owner, String title, String url, String imageUrl, String description, String type) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialNetworkModel)) {
            return false;
        }
        SpecialNetworkModel other = (SpecialNetworkModel) obj;
        // Two models are equal only when all seven fields match under l.a, checked from id to
        // type.
        return l.a(this.id, other.id) && l.a(this.owner, other.owner) && l.a(this.title, other.title) && l.a(this.url, other.url) && l.a(this.imageUrl, other.imageUrl) && l.a(this.description, other.description) && l.a(this.type, other.type);
    }

    public final int hashCode() {
        Long id = this.id;
        int hashCode = id == null ? 0 : id.hashCode();
        String owner = this.owner;
        int hashCode2 = owner == null ? 0 : owner.hashCode();
        String title = this.title;
        int hashCode3 = title == null ? 0 : title.hashCode();
        String url = this.url;
        int hashCode4 = url == null ? 0 : url.hashCode();
        String imageUrl = this.imageUrl;
        int hashCode5 = imageUrl == null ? 0 : imageUrl.hashCode();
        String description = this.description;
        int hashCode6 = description == null ? 0 : description.hashCode();
        String type = this.type;
        // A 31-based fold from id to type, with 0 for each null field. With only type set to "a",
        // every earlier term is 0 and the result is "a".hashCode(), 97.
        return ((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (type != null ? type.hashCode() : 0));
    }

    public final String toString() {
        Long id = this.id;
        String owner = this.owner;
        String title = this.title;
        String url = this.url;
        String imageUrl = this.imageUrl;
        String description = this.description;
        String type = this.type;
        StringBuilder builder = new StringBuilder("SpecialNetworkModel(id=");
        // Fields appear in constructor order, and a null id or other null field passed to append
        // prints as "null".
        builder.append(id);
        builder.append(", owner=");
        builder.append(owner);
        builder.append(", title=");
        builder.append(title);
        builder.append(", url=");
        builder.append(url);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", description=");
        builder.append(description);
        builder.append(", type=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, type, ")");
    }
}
