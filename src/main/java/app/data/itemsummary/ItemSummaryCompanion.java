package app.data.itemsummary;

import app.lazy.LazyValue;

import serialization.Serializer;

public final class ItemSummaryCompanion {
    /**
     * Returns the value held by ItemSummaryNetworkModel.serializerLazy, cast to Serializer.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) ItemSummaryNetworkModel.serializerLazy).getValue();
    }
}
