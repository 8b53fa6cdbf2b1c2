/*
 * Immutable holder for the title TextStyle of a highlighted tile, with equality, hashing and text
 * form all taken from that single field.
 */
package app.tiles;

import text.TextStyle;

import app.util2.Preconditions;

/** Text styles used by a highlighted tile. */
public final class HighlightedTileTextStyles {
  public final TextStyle titleStyle;

  public HighlightedTileTextStyles(TextStyle titleStyle) {
    Preconditions.checkNotNullParameter(titleStyle, "titleStyle");
    this.titleStyle = titleStyle;
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof HighlightedTileTextStyles)) {
      return false;
    }
    if (!Preconditions.areEqual(this.titleStyle, ((HighlightedTileTextStyles)object).titleStyle)) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    // There is no null guard here because the constructor passes titleStyle through
    // checkNotNullParameter before storing it.
    return this.titleStyle.hashCode();
  }

  @Override public final String toString() {
    return "HighlightedTileTextStyles(titleStyle=" + this.titleStyle + ')';
  }
}
