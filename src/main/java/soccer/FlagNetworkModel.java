/*
 * Immutable value holding up to three optional strings (small, medium, large), built from decoded
 * input by FlagNetworkModelSerializer, which passes a presence mask so absent properties become
 * null. Equality and hashCode cover all three fields in the same order, and Companion hands out
 * the serializer.
 */
package soccer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FlagNetworkModel {
    public static final FlagNetworkModelSerializerProvider Companion = new FlagNetworkModelSerializerProvider();
    public final String large;
    public final String medium;
    public final String small;

    // seen1 has a bit set for every property present in the decoded input
    public FlagNetworkModel(String str, int seen1, String str2, String str3) {
        // Mask bits are 1 for small, 2 for medium and 4 for large; with seen1 = 5, small and large
        // keep their arguments and medium is null whatever str2 holds.
        if ((seen1 & 1) == 0) {
            this.small = null;
        } else {
            this.small = str;
        }
        if ((seen1 & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = str2;
        }
        if ((seen1 & 4) == 0) {
            this.large = null;
        } else {
            this.large = str3;
        }
    }

    public String toString() {
        return "FlagNetworkModel(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }

    public int hashCode() {
        String str = this.small;
        int i = 0;
        // Fields fold as ((h(small)*31)+h(medium))*31+h(large), with null counting 0; small "a"
        // alone gives 97*31*31 = 93217.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.medium;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.large;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagNetworkModel)) {
            return false;
        }
        FlagNetworkModel o = (FlagNetworkModel) other;
        if (!Intrinsics.areEqual(this.small, o.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, o.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, o.large)) {
            return false;
        }
        return true;
    }
}
