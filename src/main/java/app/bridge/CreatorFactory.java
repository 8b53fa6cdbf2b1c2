package app.bridge;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app's shared Parcelable.Creator under a second name: it hands each call on to a
 * BridgeCreator of the same kind (kind 14 is SocialShareOptions).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final BridgeCreator creator;

    public CreatorFactory(int kind) {
        this.creator = new BridgeCreator(kind);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return this.creator.createFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.creator.newArray(size);
    }
}
