package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.injection.TrackingContext;

/**
 * Parcelable creator shared by several parcelable types; kind selects which one. Kind 2 restores a
 * TrackingContext as its writeToParcel wrote it: a 0/1 presence flag and the long id, then owner,
 * category and region name.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    public final int kind;

    public MultiTypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                Long trackingId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String owner = parcel.readString();
                String category = parcel.readString();
                String regionName = parcel.readString();
                return new TrackingContext(trackingId, owner, category, regionName);
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new TrackingContext[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
