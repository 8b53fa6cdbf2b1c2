/*
 * Returns CollectionSummaryNetworkModelSerializer.INSTANCE as the serializer for collection
 * summaries.
 */
package network.article;

import serialization.Serializer;

public final class CollectionSummaryCompanion {
    public final Serializer serializer() {
        return CollectionSummaryNetworkModelSerializer.INSTANCE;
    }
}
