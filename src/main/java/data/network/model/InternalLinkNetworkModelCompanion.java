/*
 * Returns the single InternalLinkNetworkModelSerializer instance from serializer(), for callers
 * that look serializers up.
 */
package data.network.model;

import serialcore.ModelSerializer;

public final class InternalLinkNetworkModelCompanion {
    public final ModelSerializer serializer() {
        return InternalLinkNetworkModelSerializer.INSTANCE;
    }
}
