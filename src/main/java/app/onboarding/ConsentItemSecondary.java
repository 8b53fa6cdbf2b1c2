/*
 * Singleton consent item parcelled as just the int 1. Its CREATOR is an ItemCreator of kind 1,
 * which discards that int and hands back the same INSTANCE after unparcelling.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentItemSecondary extends ConsentItem {
    public static final ConsentItemSecondary INSTANCE = new ConsentItemSecondary();
    public static final Parcelable.Creator<ConsentItemSecondary> CREATOR = new ItemCreator(1);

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
