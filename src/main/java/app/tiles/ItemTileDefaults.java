/*
 * Supplies a fixed spacing value and a theme-derived ItemTileColors for item tiles.
 */
package app.tiles;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

import brinono.ColorFilter2;

import runtime.Composer;

/** Defaults used by [ItemTile]. */
public abstract class ItemTileDefaults {
  public static final float spacing = 4;

  public static ItemTileColors defaultColors(Composer $composer) {
    // The start and end group calls bracket the theme lookup and must stay paired. The title reads
    // textIconOnPageDistinct, the subtitle reads textIconOnPageHeavy, and the badge is a
    // ColorFilter2.copy of textIconOnDistinctDistinct.
    $composer.startGroup(1540656005);
    Colors colors = (Colors)$composer.consume(ElevationTokens.elevation1);
    long titleColor = colors.textIconOnPageDistinct;
    ItemTileColors tileColors = new ItemTileColors(titleColor, colors.textIconOnPageHeavy, ColorFilter2.copy(0.3f, 14, colors.textIconOnDistinctDistinct));
    $composer.endGroup(false);
    return tileColors;
  }
}
