/*
 * Singleton consent item written to a parcel as one int. Reading goes through ItemCreator kind 2,
 * which falls to the default branch and returns INSTANCE.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentItemTertiary extends ConsentItem {
    public static final ConsentItemTertiary INSTANCE = new ConsentItemTertiary();
    public static final Parcelable.Creator<ConsentItemTertiary> CREATOR = new ItemCreator(2);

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
