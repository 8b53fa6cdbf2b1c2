/*
 * Hands callers the shared PageNetworkModelSerializer singleton for page models.
 */
package app.page.network;

import kotlinx.serialization.KSerializer;

public final class PageNetworkModelCompanion {
    public final KSerializer serializer() {
        return PageNetworkModelSerializer.INSTANCE;
    }
}
