/*
 * Hands callers the shared FileFormatsWrapperSerializer INSTANCE through serializer().
 */
package broadcaster.network;

public final class FileFormatsWrapperCompanion {

  public final pc.a_2 serializer() {
    return FileFormatsWrapperSerializer.INSTANCE;
  }
}
