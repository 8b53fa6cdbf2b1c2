/*
 * Returns the one shared serializer for CategoryNetworkModel from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class CategoryNetworkModelCompanion {
    public final KSerializer serializer() {
        return CategoryNetworkModelSerializer.INSTANCE;
    }
}
