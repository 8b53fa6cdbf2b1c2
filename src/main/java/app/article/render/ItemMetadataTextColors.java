/*
 * Wraps a single packed long text color for item metadata, comparing it through
 * ColorFilter2.equalsValue and using its long hash directly as the object hash.
 */
package app.article.render;

import app.bridge.LayoutInflaterHelper;
import brinono.ColorFilter2;
import lang.LongHash;

public final class ItemMetadataTextColors {
	public final long textColor;

	public ItemMetadataTextColors(long textColor) {
		this.textColor = textColor;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ItemMetadataTextColors)) {
			return false;
		} else {
			ItemMetadataTextColors other = (ItemMetadataTextColors)obj;
			return ColorFilter2.equalsValue(this.textColor, other.textColor);
		}
	}

	public int hashCode() {
		int stable = ColorFilter2.stable;
		return LongHash.hash(this.textColor);
	}

	public String toString() {
		String text = ColorFilter2.describe(this.textColor);
		// The description shows the color in ColorFilter2's text form rather than as a raw long.
		return LayoutInflaterHelper.concat("ItemMetadataTextColors(textColor=", text, ")");
	}
}
