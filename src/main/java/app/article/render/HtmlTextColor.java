/*
 * Immutable pair of packed long colors, one for body text and one for links, with equality through
 * ColorFilter2.equalsValue, a 31-based hash and a readable description.
 */
package app.article.render;

import brinono.ColorFilter2;
import lang.LongHash;
import strings.HashHelper2;

public final class HtmlTextColor {
	public final long textColor;
	public final long linkColor;

	public HtmlTextColor(long textColor, long linkColor) {
		this.textColor = textColor;
		this.linkColor = linkColor;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HtmlTextColor)) {
			return false;
		} else {
			HtmlTextColor that = (HtmlTextColor)other;
			if (!ColorFilter2.equalsValue(this.textColor, that.textColor)) {
				return false;
			} else {
				return ColorFilter2.equalsValue(this.linkColor, that.linkColor);
			}
		}
	}

	public int hashCode() {
		int stable = ColorFilter2.stable;
		// With per-color hashes 3 and 4 the result is 3*31+4 = 97, so the order of the two colors
		// matters.
		return LongHash.hash(this.textColor) * 31 + LongHash.hash(this.linkColor);
	}

	public String toString() {
		String text = ColorFilter2.describe(this.textColor);
		String link = ColorFilter2.describe(this.linkColor);
		return HashHelper2.concat("HtmlTextColor(textColor=", text, ", linkColor=", link, ")");
	}
}
