/*
 * Gives access to the single QuoteNetworkModel serializer instance.
 */
package data.network.model;

public final class QuoteNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return QuoteNetworkModelSerializer.INSTANCE;
    }
}
