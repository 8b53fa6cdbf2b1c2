/*
 * Immutable video item, also Shareable: numeric id, geofence flag, thumbnail ImageData, list of
 * variants, optional title and description, and a duration. The duration is compared, hashed and
 * formatted only through Yb.a_2 calls. Every other field uses plain equality or the 31-multiplier
 * scheme.
 */
package app.content.model3;

import java.util.ArrayList;

public final class VideoData implements ContentItem, Shareable {
    public final String description;
    public final long duration;
    public final long id;
    public final boolean isGeofenced;
    public final ImageData thumbnailImage;
    public final String title;
    public final ArrayList variants;

    public VideoData(long id, boolean isGeofenced, ImageData thumbnailImage, ArrayList variants, String title, String description, long duration) {
        // No argument passes through Ha.l.f; thumbnailImage and variants are stored as given, yet
        // equals and hashCode call methods on both directly.
        this.id = id;
        this.isGeofenced = isGeofenced;
        this.thumbnailImage = thumbnailImage;
        this.variants = variants;
        this.title = title;
        this.description = description;
        this.duration = duration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoData)) {
            return false;
        }
        VideoData videoData = (VideoData) other;
        // id and isGeofenced are primitive comparisons checked first; the duration check through
        // Yb.a_2.d runs last, only once every other field already matches.
        if (!(this.id == videoData.id) || this.isGeofenced != videoData.isGeofenced || !this.thumbnailImage.equals(videoData.thumbnailImage) || !this.variants.equals(videoData.variants) || !Ha.l.a(this.title, videoData.title) || !Ha.l.a(this.description, videoData.description) || !Yb.a_2.d(this.duration, videoData.duration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the id's folded 32-bit value; id 3 on a non-geofenced video gives 3*31 +
        // 1237 = 1330, which is then multiplied by 31 before thumbnail, variants, title and
        // description are folded in.
        int hashCode = ((((int) (this.id ^ (this.id >>> 32))) * 31) + (this.isGeofenced ? 1231 : 1237)) * 31;
        ImageData imageData = this.thumbnailImage;
        int result = (((((hashCode + imageData.hashCode()) * 31) + this.variants.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String description = this.description;
        // Unlike the other fields, the duration term is added after the final *31, so it fills the
        // lowest position.
        return Yb.a_2.i(this.duration) + ((result + (description == null ? 0 : description.hashCode())) * 31);
    }

    public String toString() {
        // The duration text comes from Yb.a_2.n before the builder is created, so the raw long is
        // never printed.
        String durationText = Yb.a_2.n(this.duration);
        StringBuilder sb = new StringBuilder("VideoData(id=");
        sb.append(this.id);
        sb.append(", isGeofenced=");
        sb.append(this.isGeofenced);
        sb.append(", thumbnailImage=");
        sb.append(this.thumbnailImage);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(durationText);
        sb.append(")");
        return sb.toString();
    }
}
