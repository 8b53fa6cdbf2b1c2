package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.webview.ErrorState;
import app.webview.LoadedState;
import app.webview.LoadingState;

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
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }
}
