/*
 * Holds three nullable image strings for a flag in small, medium and large sizes, as an immutable
 * value with equality, hashing and text form built from all three fields.
 */
package app.sport.model;

import app.util2.Preconditions;

public final class FlagData {
    public final String large;
    public final String medium;
    public final String small;

    /**
     * Parameters run small, medium, large, the reverse of the field declarations, so positional
     * callers must follow this order.
     */
    public FlagData(String small, String medium, String large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagData)) {
            return false;
        }
        FlagData flagData = (FlagData) obj;
        return Preconditions.areEqual(this.small, flagData.small) && Preconditions.areEqual(this.medium, flagData.medium) && Preconditions.areEqual(this.large, flagData.large);
    }

    public final int hashCode() {
        String small = this.small;
        int i = 0;
        // Each field is folded in as running hash times 31 plus its own hash, with null counting
        // as 0, so a flag with all three strings null hashes to 0.
        int hashCode = (small == null ? 0 : small.hashCode()) * 31;
        String medium = this.medium;
        int hashCode2 = (hashCode + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        if (large != null) {
            i = large.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagData(small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.large, ")");
    }
}
