/*
 * Holds the one optional text string of a text storytelling element, set by TextTypeSerializer
 * through the seen mask, with equality and hashing over text alone.
 */
package content.network;

@pc.g_2
public final class TextTypeNetworkModel implements StorytellingTypeNetworkModel {
    public static final TextTypeCompanion Companion = new TextTypeCompanion();
    public final String text;

    // Bit 1 of seen marks whether text was present in the input.
    public TextTypeNetworkModel(int seen, String text) {
        // Only bit 1 is checked, so seen 0 yields null text whatever is passed.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextTypeNetworkModel)) {
            return false;
        }
        TextTypeNetworkModel that = (TextTypeNetworkModel) other;
        if (!Ha.l.a(text, that.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        // Null text hashes to 0; otherwise the String hash is used.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // Appends the text and the closing parenthesis to the prefix through a helper that takes
        // the builder, the value and the suffix.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("TextTypeNetworkModel(text="), this.text, ")");
    }
}
