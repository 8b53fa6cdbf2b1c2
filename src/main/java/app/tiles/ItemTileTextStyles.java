/*
 * Immutable pair of title and subtitle TextStyles for an item tile, both checked non-null in the
 * constructor, with equality and hashing covering the two fields.
 */
package app.tiles;

import text.TextStyle;

import app.util2.Preconditions;

/**
 * Text styles used by an item tile.
 * <p>
 * [titleTextStyle] text style for title content.
 * [subtitleTextStyle] text style for subtitle content.
 *
 */
public final class ItemTileTextStyles {
  public final TextStyle subtitleTextStyle;
  public final TextStyle titleTextStyle;

  public ItemTileTextStyles(TextStyle titleTextStyle, TextStyle subtitleTextStyle) {
    Preconditions.checkNotNullParameter(titleTextStyle, "titleTextStyle");
    Preconditions.checkNotNullParameter(subtitleTextStyle, "subtitleTextStyle");
    this.titleTextStyle = titleTextStyle;
    this.subtitleTextStyle = subtitleTextStyle;
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ItemTileTextStyles)) {
      return false;
    }
    if (!Preconditions.areEqual(this.titleTextStyle, ((ItemTileTextStyles)object).titleTextStyle)) {
      return false;
    }
    if (!Preconditions.areEqual(this.subtitleTextStyle, ((ItemTileTextStyles)object).subtitleTextStyle)) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    // The title hash is weighted by 31 and the subtitle hash added, so hashes 2 and 5 give 2 * 31
    // + 5 = 67; swapping the two styles generally changes the result.
    return this.subtitleTextStyle.hashCode() + this.titleTextStyle.hashCode() * 0x1F;
  }

  @Override public final String toString() {
    return "ItemTileTextStyles(titleTextStyle=" + this.titleTextStyle + ", subtitleTextStyle=" + this.subtitleTextStyle + ')';
  }
}
