/*
 * Hands callers the shared ImageSerializer INSTANCE through serializer().
 */
package broadcaster.network;

public final class ImageCompanion {

  public final pc.a_2 serializer() {
    return ImageSerializer.INSTANCE;
  }
}
