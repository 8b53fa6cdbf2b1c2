/*
 * Holds a title block with one optional text value, built from a one-bit presence mask. Equality,
 * hashing and printing depend only on that string.
 */
package content.network;

import kotlinx.serialization.Serializable;

@Serializable
public final class TitleTypeNetworkModel implements StorytellingTypeNetworkModel {
    /**
     * Null when the title element was absent or explicitly null.
     */
    public final String title;
    public static final TitleTypeCompanion Companion = new TitleTypeCompanion();

    // Bit 0 of i tells whether the title was present in the decoded input.
    public TitleTypeNetworkModel(int i, String str) {
        // Mask 0 discards the string argument even when it is non-null.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleTypeNetworkModel)) {
            return false;
        }
        String str = this.title;
        String otherTitle = ((TitleTypeNetworkModel) obj).title;
        // Two null titles are equal; otherwise the comparison uses String.equals, which is
        // case-sensitive.
        return str == null ? otherTitle == null : str.equals(otherTitle);
    }

    public int hashCode() {
        String str = this.title;
        // A null title hashes to 0; otherwise String.hashCode is used, consistent with equals.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // A null title prints as the word null.
        return "TitleTypeNetworkModel(title=" + ((Object) this.title) + ")";
    }
}
