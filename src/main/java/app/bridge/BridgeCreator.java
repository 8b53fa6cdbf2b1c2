package app.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.onboarding3.FeedUrl;
import app.ui.media.SocialShareOptions;

/**
 * Parcelable.Creator shared by the app's parcelables, chosen by the kind fixed at construction.
 * Kind 16 is FeedUrl, read back in the order its writeToParcel writes: title, feedUrl, slug,
 * category, mainCategory. Kind 14 is SocialShareOptions, read as twitter then email.
 */
public final class BridgeCreator implements Parcelable.Creator {
    public final int kind;

    public BridgeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14:
                return new SocialShareOptions(parcel.readString(), parcel.readString());
            case 16:
                return new FeedUrl(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 14:
                return new SocialShareOptions[size];
            case 16:
                return new FeedUrl[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
