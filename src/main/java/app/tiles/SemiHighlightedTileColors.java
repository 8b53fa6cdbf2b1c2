/*
 * Immutable pair of packed long colors for a semi highlighted tile, compared with
 * ColorFilter2.colorEquals and printed with colorToString instead of as raw numbers.
 */
package app.tiles;

import brinono.ColorFilter2;

import lang.AgendaSectionData;

/**
 * Colors used by a semi highlighted tile.
 * <p>
 * [badgeBackgroundColor] color of the background for badge shape.
 * [textColor] color of text.
 *
 */
public final class SemiHighlightedTileColors {
  public final long badgeBackgroundColor;
  public final long textColor;

  /**
   * The argument order is badge then text, unlike ItemTileColors where the badge comes last, so
   * callers must not swap the two longs.
   */
  public SemiHighlightedTileColors(long badgeBackgroundColor, long textColor) {
    super();
    this.badgeBackgroundColor = badgeBackgroundColor;
    this.textColor = textColor;
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SemiHighlightedTileColors)) {
      return false;
    }
    if (!ColorFilter2.colorEquals(this.badgeBackgroundColor, ((SemiHighlightedTileColors)object).badgeBackgroundColor)) {
      return false;
    }
    if (!ColorFilter2.colorEquals(this.textColor, ((SemiHighlightedTileColors)object).textColor)) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    // The badge color hash is weighted by 31 and the text color hash added, e.g. hashes 3 and 7
    // give 3 * 31 + 7 = 100.
    return AgendaSectionData.hashCode(this.textColor) + AgendaSectionData.hashCode(this.badgeBackgroundColor) * 0x1F;
  }

  @Override public final String toString() {
    return "SemiHighlightedTileColors(badgeBackgroundColor=" + ColorFilter2.colorToString(this.badgeBackgroundColor) + ", textColor=" + ColorFilter2.colorToString(this.textColor) + ')';
  }
}
