/*
 * Wraps one required TextStyle for item metadata; equality, hash and description all come from
 * that style.
 */
package app.article.render;

import app.util2.Preconditions;
import text.TextStyle;

public final class ItemMetadataTextStyles {
	public final TextStyle textStyle;

	public ItemMetadataTextStyles(TextStyle textStyle) {
		// Null is rejected at construction, so hashCode may call the style directly.
		Preconditions.checkNotNullParameter(textStyle, "textStyle");
		this.textStyle = textStyle;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ItemMetadataTextStyles)) {
			return false;
		} else {
			ItemMetadataTextStyles that = (ItemMetadataTextStyles)other;
			// Equality rests solely on Preconditions.areEqual applied to the two styles.
			return Preconditions.areEqual(this.textStyle, that.textStyle);
		}
	}

	public int hashCode() {
		return this.textStyle.hashCode();
	}

	public String toString() {
		return "ItemMetadataTextTextStyles(textStyle=" + this.textStyle + ")";
	}
}
