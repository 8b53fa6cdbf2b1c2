/*
 * Exposes the shared SystemTagNetworkModelSerializer instance through serializer().
 */
package banner;

import serialization.Serializer;

public final class SystemTagNetworkModelCompanion {
   public final Serializer serializer() {
      return SystemTagNetworkModelSerializer.instance;
   }
}
