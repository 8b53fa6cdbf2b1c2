/*
 * Network model holding one optional owner name, filled in by its serializer from decoded input
 * and compared by that name alone.
 */
package region;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegionItemOwnerNetworkModel {
    /**
     * Gives access to the shared serializer through SerializerProvider.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String name;

    /**
     * Bit 0 of seenMask tells whether name was decoded. When it is clear, name is stored as null
     * whatever was passed, so a missing name and an explicit null give equal models.
     */
    public RegionItemOwnerNetworkModel(int seenMask, String name) {
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionItemOwnerNetworkModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((RegionItemOwnerNetworkModel) obj).name);
    }

    public final int hashCode() {
        String str = this.name;
        // A null name hashes to 0, consistent with equals, which treats two null names as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("RegionItemOwnerNetworkModel(name="), this.name, ")");
    }
}
