/*
 * Parcelable.Creator shared by the three consent item singletons, where kind picks the target: 0
 * is primary, 1 secondary and any other value tertiary. Unparcelling never builds a new object; it
 * returns the matching INSTANCE.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCreator implements Parcelable.Creator {
    public final int kind;

    public ItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int that each writeToParcel writes, keeping the parcel position
                // aligned for whatever is read next; its value is ignored.
                parcel.readInt();
                return ConsentItemPrimary.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ConsentItemSecondary.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ConsentItemTertiary.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ConsentItemPrimary[size];
            case 1:
                return new ConsentItemSecondary[size];
            default:
                return new ConsentItemTertiary[size];
        }
    }
}
