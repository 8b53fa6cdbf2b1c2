/*
 * Supplies the shared LogoSerializer instance for Logo.
 */
package app.links;

public final class LogoCompanion {
  public final pc.a_2 serializer() {
        return LogoSerializer.INSTANCE;
     }
}
