/*
 * Singleton consent item whose parcel form is a single int 1. Its CREATOR, an ItemCreator of kind
 * 0, reads that int back and returns INSTANCE, so identity survives parcelling.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentItemPrimary extends ConsentItem {
    public static final ConsentItemPrimary INSTANCE = new ConsentItemPrimary();
    public static final Parcelable.Creator<ConsentItemPrimary> CREATOR = new ItemCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
