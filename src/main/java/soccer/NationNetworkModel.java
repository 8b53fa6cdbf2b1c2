/*
 * Immutable value for a nation with an optional name, short name and nested FlagNetworkModel,
 * built by NationNetworkModelSerializer from a presence mask. Absent properties become null.
 * equals and hashCode cover the three fields in declaration order, comparing and hashing the flag
 * through FlagNetworkModel's own methods.
 */
package soccer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NationNetworkModel {
    public static final NationNetworkModelSerializerProvider Companion;

    static {
        // Companion exposes serializer() for this type.
        Companion = new NationNetworkModelSerializerProvider();
    }

    public final FlagNetworkModel flag;
    public final String name;
    public final String nameShort;

    // seen1 has a bit set for every property present in the decoded input
    public NationNetworkModel(int seen1, String name, String shortName, FlagNetworkModel flag) {
        // Bit 1 keeps name, bit 2 nameShort and bit 4 flag; seen1 = 3 gives a nation with both
        // names and a null flag.
        if ((seen1 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.nameShort = null;
        } else {
            this.nameShort = shortName;
        }
        if ((seen1 & 4) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
    }

    public String toString() {
        return "NationNetworkModel(name=" + this.name + ", nameShort=" + this.nameShort + ", flag=" + this.flag + ")";
    }

    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Combined as ((h(name)*31)+h(nameShort))*31+h(flag), with nulls counting 0, so any change
        // inside the flag alters the nation's hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.nameShort;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        FlagNetworkModel flagNetworkModel = this.flag;
        if (flagNetworkModel != null) {
            i = flagNetworkModel.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationNetworkModel)) {
            return false;
        }
        NationNetworkModel o = (NationNetworkModel) other;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameShort, o.nameShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, o.flag)) {
            return false;
        }
        return true;
    }
}
