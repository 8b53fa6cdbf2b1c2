/*
 * Holds a pair of nullable links, first and next. Both are set from a presence mask, so a link
 * missing from the input is null. Equality and hashing use both fields.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LinksNetworkModel {
    public static final LinksNetworkModelCompanion Companion = new LinksNetworkModelCompanion();
    public final String first;
    public final String next;

    // Each bit of seen marks a field that was present in the decoded input.
    public LinksNetworkModel(int seen, String str, String str2) {
        // Bit 1 keeps first and bit 2 keeps next; seen = 1 leaves next null, just as a record with
        // no next key would decode.
        if ((seen & 1) == 0) {
            this.first = null;
        } else {
            this.first = str;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinksNetworkModel)) {
            return false;
        }
        LinksNetworkModel linksNetworkModel = (LinksNetworkModel) other;
        return Intrinsics.areEqual(this.first, linksNetworkModel.first) && Intrinsics.areEqual(this.next, linksNetworkModel.next);
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.next;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinksNetworkModel(first=" + this.first + ", next=" + this.next + ")";
    }
}
