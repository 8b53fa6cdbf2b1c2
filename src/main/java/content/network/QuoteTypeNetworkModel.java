/*
 * Wraps one optional QuoteNetworkModel as a storytelling content block. Equality, hashing and the
 * string form depend only on that quote, and the static Companion leads to its serializer.
 */
package content.network;

import app.util2.Preconditions;

import data.network.model.QuoteNetworkModel;

import serial.SerializableModel;

@SerializableModel
public final class QuoteTypeNetworkModel implements StorytellingTypeNetworkModel {

    public static final QuoteTypeCompanion Companion = new QuoteTypeCompanion();

    public final QuoteNetworkModel quote;

    /**
     * Bit 1 of seen keeps quote; when it is clear, the quote is null even if one was passed.
     */
    public QuoteTypeNetworkModel(
            int seen,
            QuoteNetworkModel quote
    ) {
        if ((seen & 1) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteTypeNetworkModel)) {
            return false;
        }
        return Preconditions.areEqual(this.quote, ((QuoteTypeNetworkModel) other).quote);
    }

    @Override
    public int hashCode() {
        QuoteNetworkModel quoteNetworkModel = this.quote;
        // A null quote hashes to 0.
        return quoteNetworkModel == null ? 0 : quoteNetworkModel.hashCode();
    }

    @Override
    public String toString() {
        return "QuoteTypeNetworkModel(quote=" + this.quote + ")";
    }
}
