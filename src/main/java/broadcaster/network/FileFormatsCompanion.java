/*
 * Hands callers the shared FileFormatsSerializer INSTANCE through serializer().
 */
package broadcaster.network;

public final class FileFormatsCompanion {

  public final pc.a_2 serializer() {
    return FileFormatsSerializer.INSTANCE;
  }
}
