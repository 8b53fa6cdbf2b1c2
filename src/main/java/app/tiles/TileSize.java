/*
 * Two tile sizes, with getEntries returning an EnumEntries list built once from values() when the
 * class initializes.
 */
package app.tiles;

import enums.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum TileSize {
  COMPACT,
  EXPANDED;

  public static EnumEntries getEntries() {
    return TileSize.$ENTRIES;
  }

  private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());
}
