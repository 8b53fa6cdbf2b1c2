/*
 * Returns VideoItemSerializer.INSTANCE from serializer(), held as
 * VideoItemSummaryNetworkModel.Companion.
 */
package app.data.itemsummary;

public final class VideoItemSummaryNetworkModelCompanion {
    public final pc.a_2 serializer() {
        return VideoItemSerializer.INSTANCE;
    }

    public VideoItemSummaryNetworkModelCompanion() {
    }
}
