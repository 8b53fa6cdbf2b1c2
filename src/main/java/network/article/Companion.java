/*
 * Returns ArticleNetworkModelSerializer.INSTANCE as the serializer for article network models.
 */
package network.article;

import serialization.Serializer;

public final class Companion {
    public final Serializer serializer() {
        return ArticleNetworkModelSerializer.INSTANCE;
    }
}
