/*
 * Returns the shared GoogleMapsSerializer instance as this model type's serializer.
 */
package content.network;

public final class GoogleMapsTypeCompanion {
   public final pc.a_2 serializer() {
      return GoogleMapsSerializer.INSTANCE;
   }
}
