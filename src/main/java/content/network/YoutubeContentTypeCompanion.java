/*
 * Returns the shared YoutubeContentSerializer instance as this model type's serializer.
 */
package content.network;

public final class YoutubeContentTypeCompanion {
   public final pc.a_2 serializer() {
      return YoutubeContentSerializer.INSTANCE;
   }
}
