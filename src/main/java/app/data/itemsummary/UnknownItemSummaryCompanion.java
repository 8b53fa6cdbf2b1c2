/*
 * Hands out the single shared UnknownItemSummarySerializer instance for unknown summaries.
 */
package app.data.itemsummary;

import serialization.Serializer;

public final class UnknownItemSummaryCompanion {
    public final Serializer serializer() {
        return UnknownItemSummarySerializer.INSTANCE;
    }
}
