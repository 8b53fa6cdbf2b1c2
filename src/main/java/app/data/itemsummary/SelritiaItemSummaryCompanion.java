/*
 * Hands out the single shared SelritiaItemSummarySerializer instance for selritia summaries.
 */
package app.data.itemsummary;

import serialization.Serializer;

public final class SelritiaItemSummaryCompanion {
    public final Serializer serializer() {
        return SelritiaItemSummarySerializer.INSTANCE;
    }
}
