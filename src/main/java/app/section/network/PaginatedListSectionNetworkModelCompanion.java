/*
 * Holds serializer(), which returns PaginatedListSectionNetworkModelSerializer.INSTANCE.
 */
package app.section.network;

import pc.KSerializer;

public final class PaginatedListSectionNetworkModelCompanion {
    public final KSerializer serializer() {
        return PaginatedListSectionNetworkModelSerializer.INSTANCE;
    }
}
