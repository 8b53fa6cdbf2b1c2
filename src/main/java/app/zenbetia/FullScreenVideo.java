/*
 * Parcelable value describing one video: a numeric id, descriptive strings, and an optional
 * collection id and duration. Equality and hashing cover all eight fields. writeToParcel fixes the
 * field order that anything reading through CREATOR must follow, so the two change together.
 */
package app.zenbetia;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.B0_2;

import app.util2.Preconditions;

public final class FullScreenVideo implements Parcelable {
    public static final Parcelable.Creator<FullScreenVideo> CREATOR = new B0_2(28);
    public final String category;
    /**
     * collectionId and duration are nullable boxes. writeToParcel prefixes each with a 0/1
     * presence flag.
     */
    public final Long collectionId;
    public final Integer duration;
    public final String mainCategory;
    public final String owner;
    public final String systemTagId;
    public final String title;
    public final long videoId;

    public FullScreenVideo(long videoId, String title, String owner, String mainCategory, String category, Long collectionId, Integer duration, String systemTagId) {
        this.videoId = videoId;
        this.title = title;
        this.owner = owner;
        this.mainCategory = mainCategory;
        this.category = category;
        this.collectionId = collectionId;
        this.duration = duration;
        this.systemTagId = systemTagId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenVideo)) {
            return false;
        }
        FullScreenVideo fullScreenVideo = (FullScreenVideo) obj;
        // The id is compared first as a primitive, then each remaining field in declaration order,
        // returning false at the first difference.
        if (this.videoId != fullScreenVideo.videoId) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, fullScreenVideo.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.owner, fullScreenVideo.owner)) {
            return false;
        }
        if (!Preconditions.areEqual(this.mainCategory, fullScreenVideo.mainCategory)) {
            return false;
        }
        if (!Preconditions.areEqual(this.category, fullScreenVideo.category)) {
            return false;
        }
        if (!Preconditions.areEqual(this.collectionId, fullScreenVideo.collectionId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.duration, fullScreenVideo.duration)) {
            return false;
        }
        if (!Preconditions.areEqual(this.systemTagId, fullScreenVideo.systemTagId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.videoId;
        // This is a 31-multiplier composite hash. The long id is folded to an int by XOR-ing its
        // two halves, then each field is added and the sum multiplied by 31, with 0 for null. For
        // example, id 1 folds to 1 and contributes 31 before the title is added.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        String title = this.title;
        int systemTagHash = 0;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String owner = this.owner;
        int ownerHash = (titleHash + (owner == null ? 0 : owner.hashCode())) * 31;
        String mainCategory = this.mainCategory;
        int mainCategoryHash = (ownerHash + (mainCategory == null ? 0 : mainCategory.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (mainCategoryHash + (category == null ? 0 : category.hashCode())) * 31;
        Long collectionId = this.collectionId;
        int collectionHash = (categoryHash + (collectionId == null ? 0 : collectionId.hashCode())) * 31;
        Integer duration = this.duration;
        int durationHash = (collectionHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String systemTagId = this.systemTagId;
        if (systemTagId != null) {
            systemTagHash = systemTagId.hashCode();
        }
        // The last field is added without a further multiply. systemTagHash stays 0 when the tag
        // is null.
        return durationHash + systemTagHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FullScreenVideo(id=");
        builder.append(this.videoId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", mainCategory=");
        builder.append(this.mainCategory);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", systemTagId=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.systemTagId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.videoId);
        parcel.writeString(this.title);
        parcel.writeString(this.owner);
        parcel.writeString(this.mainCategory);
        parcel.writeString(this.category);
        Long collectionId = this.collectionId;
        // 0 marks absence, while 1 marks presence and is followed by the value, so null survives
        // the round trip. For example, collectionId 42 writes 1 then 42L, and null writes only 0.
        if (collectionId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(collectionId.longValue());
        }
        Integer duration = this.duration;
        if (duration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(duration.intValue());
        }
        // Strings are written directly, with no flag, because Parcel.writeString accepts null.
        parcel.writeString(this.systemTagId);
    }
}
