/*
 * Immutable value of a nullable tracking id and three nullable strings, passed between components
 * as a Parcelable. Equality and hashing cover all four fields. writeToParcel writes the id first
 * behind a presence marker, then owner, category and regionName, and CREATOR has to read them back
 * in that same order.
 */
package app.injection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;
import app.util2.Preconditions;

public final class TrackingContext implements Parcelable {
    /**
     * Built by the shared MultiTypeCreator with tag 2.
     */
    public static final Parcelable.Creator<TrackingContext> CREATOR = new MultiTypeCreator(2);
    public final String category;
    public final Long trackingId;
    public final String owner;
    public final String regionName;

    public TrackingContext(Long trackingId, String owner, String category, String regionName) {
        this.trackingId = trackingId;
        this.owner = owner;
        this.category = category;
        this.regionName = regionName;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingContext)) {
            return false;
        }
        TrackingContext trackingContext = (TrackingContext) obj;
        // Two contexts are equal only when each of the four field pairs passes
        // Preconditions.areEqual.
        return Preconditions.areEqual(this.trackingId, trackingContext.trackingId) && Preconditions.areEqual(this.owner, trackingContext.owner) && Preconditions.areEqual(this.category, trackingContext.category) && Preconditions.areEqual(this.regionName, trackingContext.regionName);
    }

    @Override
    public final int hashCode() {
        Long id = this.trackingId;
        int i = 0;
        // Each field's hash, or 0 for null, is folded in with multiplier 31. All-null fields give
        // 0, and a context with only regionName set hashes to regionName.hashCode().
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String owner = this.owner;
        int hashCode2 = (hashCode + (owner == null ? 0 : owner.hashCode())) * 31;
        String category = this.category;
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        String regionName = this.regionName;
        if (regionName != null) {
            i = regionName.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingContext(id=");
        sb.append(this.trackingId);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", regionName=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.regionName, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, "dest");
        Long id = this.trackingId;
        // A nullable Long cannot be written directly, so a marker comes first. 0 means null and
        // nothing follows, while id 42 writes 1 and then 42.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id.longValue());
        }
        // The strings are written as-is because writeString accepts null.
        parcel.writeString(this.owner);
        parcel.writeString(this.category);
        parcel.writeString(this.regionName);
    }
}
