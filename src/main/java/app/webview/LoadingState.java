/*
 * Load state for a page being loaded, holding its URL; equality, hashing, text and parceling all
 * depend on that URL alone.
 */
package app.webview;

import app.util2.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.B0_2;

public final class LoadingState extends LoadState {
    /**
     * Parcel reconstruction goes through this creator, built with argument 4.
     */
    public static final Parcelable.Creator<LoadingState> CREATOR = new B0_2(4);
    public final String url;

    public LoadingState(String url) {
        super();
        // A null URL is rejected here, so url is always non-null and hashCode can call it
        // directly.
        Preconditions.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Two loading states are equal when their URLs are equal, e.g. two loads of the same
        // address compare equal.
        return this == o || ((o instanceof LoadingState) && Preconditions.areEqual(this.url, ((LoadingState) o).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form "Loading(url=<url>)".
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("Loading(url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, "dest");
        // Only the URL string is written, as it is the sole field.
        dest.writeString(this.url);
    }
}
