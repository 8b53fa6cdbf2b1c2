/*
 * Singleton load state marking a finished page load; all LoadedState instances are equal and
 * parceling writes a single int.
 */
package app.webview;

import app.util2.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.B0_2;

public final class LoadedState extends LoadState {
    public static final LoadedState INSTANCE = new LoadedState();
    /**
     * Parcel reconstruction goes through this creator, built with argument 3.
     */
    public static final Parcelable.Creator<LoadedState> CREATOR = new B0_2(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality by type makes a parcel-restored instance equal to INSTANCE.
        return this == o || (o instanceof LoadedState);
    }

    @Override
    public final int hashCode() {
        return 525400960;
    }

    @Override
    public final String toString() {
        return "Loaded";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, "dest");
        // One int is written with no fields, as the state holds no data.
        dest.writeInt(1);
    }
}
