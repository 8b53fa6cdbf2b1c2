/*
 * Returns the shared ExternalLinkTypeNetworkModelSerializer instance as the serializer for this
 * model type.
 */
package content.network;

public final class ExternalLinkTypeCompanion {
   public final pc.a_2 serializer() {
      return ExternalLinkTypeNetworkModelSerializer.INSTANCE;
   }
}
