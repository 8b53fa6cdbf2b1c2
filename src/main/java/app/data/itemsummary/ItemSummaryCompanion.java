/*
 * Supplies the base type's serializer, read from the lazy value held in
 * ItemSummaryNetworkModel.serializerLazy.
 */
package app.data.itemsummary;

import kotlin.Lazy;

import serialization.Serializer;

public final class ItemSummaryCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ItemSummaryNetworkModel.serializerLazy).getValue();
    }
}
