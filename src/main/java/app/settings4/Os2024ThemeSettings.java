package app.settings4;

import app.io.CloseableUtils;
import app.theme.ThemeVersion;

public final class Os2024ThemeSettings extends CloseableUtils {
   /**
    * Shared preset built with ThemeVersion.OS_2024.
    */
   public static final Os2024ThemeSettings DEFAULT = new Os2024ThemeSettings(ThemeVersion.OS_2024);

   public Os2024ThemeSettings(ThemeVersion version) {
      super(version);
   }
}
