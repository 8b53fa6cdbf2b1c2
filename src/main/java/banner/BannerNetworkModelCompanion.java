/*
 * Exposes the shared BannerNetworkModelSerializer instance through serializer().
 */
package banner;

import serialization.Serializer;

public final class BannerNetworkModelCompanion {
   public final Serializer serializer() {
      return BannerNetworkModelSerializer.instance;
   }
}
