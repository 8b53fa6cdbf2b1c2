/*
 * Immutable title style for a semi highlighted tile: a TextStyle plus maximum and minimum title
 * line counts, all three used in equality, hashing and text form. A second constructor fills the
 * line counts from a bit mask.
 */
package app.tiles;

import text.TextStyle;

import app.util2.Preconditions;

/**
 * Text styles used by a semi highlighted tile.
 * <p>
 * [titleStyle] text style for title content.
 *
 */
public final class SemiHighlightedTileTextStyle {
  public final TextStyle titleStyle;
  public final int titleMaxLines;
  public final int titleMinLines;

  /**
   * Only titleStyle is checked, via checkNotNullParameter; nothing ties titleMinLines to
   * titleMaxLines.
   */
  public SemiHighlightedTileTextStyle(TextStyle titleStyle, int titleMaxLines, int titleMinLines) {
    super();
    Preconditions.checkNotNullParameter(titleStyle, "titleStyle");
    this.titleStyle = titleStyle;
    this.titleMaxLines = titleMaxLines;
    this.titleMinLines = titleMinLines;
  }

  /** Bit 2 of [mask] selects an unlimited title line count, otherwise four lines. */
  public SemiHighlightedTileTextStyle(TextStyle titleStyle, int mask) {
    // Mask 6 gives 6 & 2 = 2 and so 0x7FFFFFFF lines; mask 4 gives 0 and so 4 lines; the minimum
    // is 1 either way.
    this(titleStyle, (mask & 0x2) != 0 ? 0x7FFFFFFF : 4, 1);
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SemiHighlightedTileTextStyle)) {
      return false;
    }
    if (!Preconditions.areEqual(this.titleStyle, ((SemiHighlightedTileTextStyle)object).titleStyle)) {
      return false;
    }
    if (this.titleMaxLines != ((SemiHighlightedTileTextStyle)object).titleMaxLines) {
      return false;
    }
    if (this.titleMinLines != ((SemiHighlightedTileTextStyle)object).titleMinLines) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    // Fields are chained with a multiplier of 31 in declaration order, e.g. style hash 1, max 4
    // and min 1 give (31 + 4) * 31 + 1 = 1086.
    return (this.titleStyle.hashCode() * 0x1F + this.titleMaxLines) * 0x1F + this.titleMinLines;
  }

  @Override public final String toString() {
    return "SemiHighlightedTileTextStyle(titleStyle=" + this.titleStyle + ", titleMaxLines=" + this.titleMaxLines + ", titleMinLines=" + this.titleMinLines + ')';
  }
}
