package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.webview.ErrorState;
import app.webview.LoadedState;
import app.webview.LoadingState;
import app.zenbetia.FullScreenVideo;
import app.zenbetia.PageOptions;

/**
 * Parcelable creator shared by several classes (R8 merged them into this one); kind picks the class
 * it reads back. Each kind reads exactly what that class's writeToParcel writes.
 */
public final class B0_2 implements Parcelable.Creator {
    public final int kind;

    public B0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                // The web page failed to load: a single marker int, read back as the one instance.
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 3:
                parcel.readInt();
                return LoadedState.INSTANCE;
            case 4:
                return new LoadingState(parcel.readString());
            case 28:
                return readVideo(parcel);
            case 29:
                // The video's fields come first, inline, then the indicator text and the position.
                FullScreenVideo video = readVideo(parcel);
                String indicatorText = parcel.readString();
                return new PageOptions(video, indicatorText, parcel.readInt());
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new ErrorState[size];
            case 3:
                return new LoadedState[size];
            case 4:
                return new LoadingState[size];
            case 28:
                return new FullScreenVideo[size];
            case 29:
                return new PageOptions[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    /**
     * Reads a FullScreenVideo in its writeToParcel order; the nullable Long and Integer each come
     * after a 0/1 presence flag.
     */
    private static FullScreenVideo readVideo(Parcel parcel) {
        long videoId = parcel.readLong();
        String title = parcel.readString();
        String owner = parcel.readString();
        String mainCategory = parcel.readString();
        String category = parcel.readString();
        Long collectionId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        Integer duration = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String systemTagId = parcel.readString();
        return new FullScreenVideo(videoId, title, owner, mainCategory, category, collectionId, duration, systemTagId);
    }
}
