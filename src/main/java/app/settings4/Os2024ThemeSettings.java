/*
 * Passes a Tournament value straight to the CloseableUtils constructor, and DEFAULT gives one
 * instance built once at class load for callers to reuse.
 */
package app.settings4;

import app.io.CloseableUtils;
import tournaments.Tournament;

public final class Os2024ThemeSettings extends CloseableUtils {
   /**
    * Shared preset built with Tournament.OS_2024.
    */
   public static final Os2024ThemeSettings DEFAULT = new Os2024ThemeSettings(Tournament.OS_2024);

   public Os2024ThemeSettings(Tournament version) {
      super(version);
   }
}
