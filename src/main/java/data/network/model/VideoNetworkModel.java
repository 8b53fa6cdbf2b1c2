/*
 * Holds a video item with seven nullable fields, including nested AspectRatioNetworkModel and
 * ImageNetworkModel values. The constructor keeps each field or sets it to null according to one
 * bit of its mask. equals, hashCode and toString walk all seven fields in declaration order, so
 * adding a field means updating the constructor bits and all three methods together. The mask is
 * used only in the constructor and is not stored.
 */
package data.network.model;

@pc.g_2
public final class VideoNetworkModel {

    public static final VideoNetworkModelCompanion Companion = new VideoNetworkModelCompanion();
    public final Long id;
    public final String title;
    public final String description;
    /**
     * geoprotection is a Boolean, so it can be null when absent, which is distinct from false.
     */
    public final Boolean geoprotection;
    public final AspectRatioNetworkModel aspectRatios;
    public final ImageNetworkModel image;
    public final Integer duration;

    // Each bit of i marks the matching field as present; absent fields stay null.
    public VideoNetworkModel(int i, Long id, String title, String description, Boolean geoprotection, AspectRatioNetworkModel aspectRatios, ImageNetworkModel imageNetworkModel, Integer duration) {
        // The bits run 1, 2, 4, 8, 16, 32 and 64 in field order. Mask 48 keeps only aspectRatios
        // and image, and 127 keeps all seven.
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
            this.geoprotection = null;
        } else {
            this.geoprotection = geoprotection;
        }
        if ((i & 16) == 0) {
            this.aspectRatios = null;
        } else {
            this.aspectRatios = aspectRatios;
        }
        if ((i & 32) == 0) {
            this.image = null;
        } else {
            this.image = imageNetworkModel;
        }
        if ((i & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoNetworkModel)) {
            return false;
        }
        VideoNetworkModel o = (VideoNetworkModel) other;
        // Checks the fields one by one through Ha.l.a in declaration order and returns false at
        // the first field that differs.
        if (!Ha.l.a(this.id, o.id)) {
            return false;
        }
        if (!Ha.l.a(this.title, o.title)) {
            return false;
        }
        if (!Ha.l.a(this.description, o.description)) {
            return false;
        }
        if (!Ha.l.a(this.geoprotection, o.geoprotection)) {
            return false;
        }
        if (!Ha.l.a(this.aspectRatios, o.aspectRatios)) {
            return false;
        }
        if (!Ha.l.a(this.image, o.image)) {
            return false;
        }
        if (!Ha.l.a(this.duration, o.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Long l = this.id;
        // Each null field adds 0, and each step multiplies by 31. id 1 with all other fields null
        // gives 31^6 = 887503681, and larger values wrap on int overflow.
        int hashCode_0 = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.title;
        int hashCode_1 = str == null ? 0 : str.hashCode();
        int hashCode_2 = (hashCode_0 + hashCode_1) * 31;
        String str2 = this.description;
        int hashCode_3 = str2 == null ? 0 : str2.hashCode();
        int hashCode_4 = (hashCode_2 + hashCode_3) * 31;
        Boolean bool = this.geoprotection;
        int hashCode_5 = bool == null ? 0 : bool.hashCode();
        int hashCode_6 = (hashCode_4 + hashCode_5) * 31;
        // The nested aspectRatios and image contribute their own hashCode, so their contents
        // affect the result.
        AspectRatioNetworkModel aspectRatioNetworkModel2 = this.aspectRatios;
        int hashCode_7 = aspectRatioNetworkModel2 == null ? 0 : aspectRatioNetworkModel2.hashCode();
        int hashCode_8 = (hashCode_6 + hashCode_7) * 31;
        ImageNetworkModel imageNetworkModel2 = this.image;
        int hashCode_9 = imageNetworkModel2 == null ? 0 : imageNetworkModel2.hashCode();
        int hashCode_10 = (hashCode_8 + hashCode_9) * 31;
        Integer num = this.duration;
        // duration is added last, with no trailing multiply.
        if (num != null) {
            result = num.hashCode();
        }
        return hashCode_10 + result;
    }

    @Override
    public final String toString() {
        // Nested fields print through their own toString. Absent ones print as null, because
        // StringBuilder.append(Object) writes "null" for a null reference.
        StringBuilder sb = new StringBuilder("VideoNetworkModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", geoprotection=");
        sb.append(this.geoprotection);
        sb.append(", aspectRatios=");
        sb.append(this.aspectRatios);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }
}
