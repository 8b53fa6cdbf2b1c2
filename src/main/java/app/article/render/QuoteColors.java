/*
 * Holds three packed long colors for a quote, its author line and its icon fill as an immutable
 * value with field-wise equality, a combined hash and a readable description.
 */
package app.article.render;

import app.bridge.LayoutInflaterHelper;
import brinono.ColorFilter2;
import lang.LongHash;
import strings.HashHelper2;

public final class QuoteColors {
	public final long quoteTextColor;
	public final long authorTextColor;
	public final long iconFillColor;

	public QuoteColors(long quoteTextColor, long authorTextColor, long iconFillColor) {
		this.quoteTextColor = quoteTextColor;
		this.authorTextColor = authorTextColor;
		this.iconFillColor = iconFillColor;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof QuoteColors)) {
			return false;
		} else {
			QuoteColors other = (QuoteColors)obj;
			// Colors are compared in field order, and the first difference returns false.
			if (!ColorFilter2.equalsValue(this.quoteTextColor, other.quoteTextColor)) {
				return false;
			} else if (!ColorFilter2.equalsValue(this.authorTextColor, other.authorTextColor)) {
				return false;
			} else {
				return ColorFilter2.equalsValue(this.iconFillColor, other.iconFillColor);
			}
		}
	}

	public int hashCode() {
		int stable = ColorFilter2.stable;
		// The quote color's hash is multiplied by 31, the author color is mixed in through
		// LayoutInflaterHelper.combineHash, and the icon fill hash is added last, so all three
		// colors affect the result.
		return (LayoutInflaterHelper.combineHash(LongHash.hash(this.quoteTextColor) * 31, 31, this.authorTextColor)) + LongHash.hash(this.iconFillColor);
	}

	public String toString() {
		String quoteText = ColorFilter2.describe(this.quoteTextColor);
		String authorText = ColorFilter2.describe(this.authorTextColor);
		String iconFill = ColorFilter2.describe(this.iconFillColor);
		return com.google.ads.interactivemedia.v3.internal.a_2.t(HashHelper2.builderOf("QuoteColor(quoteTextColor=", quoteText, ", authorTextColor=", authorText, ", iconFillColor="), iconFill, ")");
	}
}
