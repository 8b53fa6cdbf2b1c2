/*
 * Provides padding constants plus theme-derived default colors and text style for semi highlighted
 * tiles, each default built inside its own composer group.
 */
package app.tiles;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import brinono.ColorFilter2;

import runtime.Composer;

public abstract class SemiHighlightedTileDefaults {
  public static final float paddingLarge = 8;
  /**
   * Medium and small alias the larger value, so large, medium and small are all 8, while tiny and
   * min are both 4.
   */
  public static final float paddingMedium = SemiHighlightedTileDefaults.paddingLarge;
  public static final float paddingSmall = SemiHighlightedTileDefaults.paddingMedium;
  public static final float paddingTiny = 4;
  public static final float paddingMin = SemiHighlightedTileDefaults.paddingTiny;

  public static SemiHighlightedTileColors defaultColors(Composer $composer) {
    $composer.startGroup(1743971680);
    Colors colors = (Colors)$composer.consume(ElevationTokens.elevation1);
    // The badge uses the same ColorFilter2.copy of textIconOnDistinctDistinct as the item tile
    // badge, and the text uses textIconOnPageDistinct, the item tile title color.
    SemiHighlightedTileColors tileColors = new SemiHighlightedTileColors(ColorFilter2.copy(0.3f, 14, colors.textIconOnDistinctDistinct), colors.textIconOnPageDistinct);
    $composer.endGroup(false);
    return tileColors;
  }

  public static SemiHighlightedTileTextStyle defaultTextStyle(Composer $composer) {
    $composer.startGroup(-1987395004);
    // Mask 6 has bit 0x2 set, so the title gets 0x7FFFFFFF maximum lines and 1 minimum line.
    SemiHighlightedTileTextStyle textStyle = new SemiHighlightedTileTextStyle(((Typography)$composer.consume(TextDefaults.textStyles)).subtitleMedium, 6);
    $composer.endGroup(false);
    return textStyle;
  }
}
