/*
 * Returns the shared ImageNetworkModelSerializer instance from serializer().
 */
package data.network.model;

import serialcore.ModelSerializer;

public final class ImageNetworkModelCompanion {
    public final ModelSerializer serializer() {
        return ImageNetworkModelSerializer.INSTANCE;
    }
}
