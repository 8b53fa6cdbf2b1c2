/*
 * A decoded element with a text and an author, each null unless its mask bit is set.
 */
package data.network.model;

import Ha.l;

@pc.g_2
public final class QuoteNetworkModel {
    public static final QuoteNetworkModelCompanion Companion = new QuoteNetworkModelCompanion();
    public final String text;
    public final String author;

    /**
     * Mask value 1 keeps text and 2 keeps author; mask 0 leaves both null.
     */
    public QuoteNetworkModel(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 2) == 0) {
            this.author = null;
        } else {
            this.author = str2;
        }
    }

    /**
     * Equal when text and author both match by l.a, null included.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteNetworkModel)) {
            return false;
        }
        QuoteNetworkModel quoteNetworkModel = (QuoteNetworkModel) obj;
        return l.a(this.text, quoteNetworkModel.text) && l.a(this.author, quoteNetworkModel.author);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.author;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("QuoteNetworkModel(text=").append(this.text)
                .append(", author="), this.author, ")");
    }
}
