/*
 * Holds serializer(), which hands back the shared
 * ListInListSectionNetworkModelSerializer2.INSTANCE.
 */
package app.section.network;

import pc.KSerializer;

public final class ListInListSectionNetworkModelCompanion2 {
    public final KSerializer serializer() {
        return ListInListSectionNetworkModelSerializer2.INSTANCE;
    }
}
