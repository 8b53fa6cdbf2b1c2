/*
 * Immutable holder of three packed long colors for an item tile, compared field by field with
 * ColorFilter2.colorEquals and printed with colorToString rather than as raw longs. copy$default
 * builds a changed instance from an existing one.
 */
package app.tiles;

import app.bridge.LayoutInflaterHelper;

import brinono.ColorFilter2;

import lang.AgendaSectionData;

/**
 * Colors used by an item tile.
 * <p>
 * [titleColor] color of title text.
 * [subtitleColor] color of subtitle text.
 * [badgeBackgroundColor] background color of the badge.
 *
 */
public final class ItemTileColors {
  public final long badgeBackgroundColor;
  public final long subtitleColor;
  public final long titleColor;

  public ItemTileColors(long titleColor, long subtitleColor, long badgeBackgroundColor) {
    super();
    this.titleColor = titleColor;
    this.subtitleColor = subtitleColor;
    this.badgeBackgroundColor = badgeBackgroundColor;
  }

  /**
   * Bit 0x2 of mask keeps the source's subtitleColor instead of the argument; titleColor always
   * comes from the argument and badgeBackgroundColor always from the source. With mask 2,
   * copy$default(c, t, 0, 2) yields (t, c.subtitleColor, c.badgeBackgroundColor); with mask 0 the
   * subtitle becomes the passed 0.
   */
  public static ItemTileColors copy$default(ItemTileColors colors, long titleColor, long subtitleColor,
      int mask) {
    if((mask & 0x2) != 0) {
      subtitleColor = colors.subtitleColor;
    }
    return new ItemTileColors(titleColor, subtitleColor, colors.badgeBackgroundColor);
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ItemTileColors)) {
      return false;
    }
    if (!ColorFilter2.colorEquals(this.titleColor, ((ItemTileColors)object).titleColor)) {
      return false;
    }
    if (!ColorFilter2.colorEquals(this.subtitleColor, ((ItemTileColors)object).subtitleColor)) {
      return false;
    }
    if (!ColorFilter2.colorEquals(this.badgeBackgroundColor, ((ItemTileColors)object).badgeBackgroundColor)) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    // The badge color's hash is added to hashCombine's mix of the title hash times 31 with the
    // subtitle color.
    return AgendaSectionData.hashCode(this.badgeBackgroundColor) + LayoutInflaterHelper.hashCombine(AgendaSectionData.hashCode(this.titleColor) * 0x1F, 0x1F, this.subtitleColor);
  }

  @Override public final String toString() {
    return "ItemTileColors(titleColor=" + ColorFilter2.colorToString(this.titleColor) + ", subtitleColor=" + ColorFilter2.colorToString(this.subtitleColor) + ", badgeBackgroundColor=" + ColorFilter2.colorToString(this.badgeBackgroundColor) + ')';
  }
}
