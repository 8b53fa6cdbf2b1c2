/*
 * Singleton load state marking a failed page load; equality is by type, so any ErrorState matches,
 * and parceling writes a single int.
 */
package app.webview;

import app.util2.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.B0_2;

public final class ErrorState extends LoadState {
    public static final ErrorState INSTANCE = new ErrorState();
    /**
     * Parcel reconstruction goes through this creator, built with argument 2.
     */
    public static final Parcelable.Creator<ErrorState> CREATOR = new B0_2(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Any ErrorState instance counts as equal, so one created by the creator matches INSTANCE.
        return this == o || (o instanceof ErrorState);
    }

    @Override
    public final int hashCode() {
        return 1257515821;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, "dest");
        // Writes one int and no fields, since the state carries no data.
        dest.writeInt(1);
    }
}
