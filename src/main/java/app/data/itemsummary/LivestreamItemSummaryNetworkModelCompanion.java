/*
 * Exposes LivestreamItemSerializer.INSTANCE through serializer(), held as
 * LivestreamItemSummaryNetworkModel.Companion.
 */
package app.data.itemsummary;

public final class LivestreamItemSummaryNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return LivestreamItemSerializer.INSTANCE;
    }

    public LivestreamItemSummaryNetworkModelCompanion() {
    }
}
