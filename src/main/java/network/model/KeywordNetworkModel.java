/*
 * Holds a keyword with a nullable name and label. Both are set from a presence mask, so a field
 * missing from the input is null. Equality and hashing compare both fields with null-safe checks.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KeywordNetworkModel {
    public static final KeywordNetworkModelCompanion Companion = new KeywordNetworkModelCompanion();
    public final String label;
    public final String name;

    // Each bit of seen marks a field that was present in the decoded input.
    public KeywordNetworkModel(int seen, String str, String str2) {
        // Bit 1 keeps name and bit 2 keeps label; seen = 0 gives a keyword with both fields null,
        // whatever strings are passed.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeywordNetworkModel)) {
            return false;
        }
        KeywordNetworkModel keywordNetworkModel = (KeywordNetworkModel) other;
        return Intrinsics.areEqual(this.name, keywordNetworkModel.name) && Intrinsics.areEqual(this.label, keywordNetworkModel.label);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeywordNetworkModel(name=" + this.name + ", label=" + this.label + ")";
    }
}
