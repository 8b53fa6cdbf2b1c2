/*
 * Wraps one non-null TextStyle as an immutable value whose equality, hash and description all
 * defer to that style.
 */
package app.article.render;

import app.util2.Preconditions;
import text.TextStyle;

public final class HtmlTextTextStyle {
	public final TextStyle textStyle;

	public HtmlTextTextStyle(TextStyle textStyle) {
		// Null is rejected here, so hashCode can call the style without a check.
		Preconditions.checkNotNullParameter(textStyle, "textStyle");
		this.textStyle = textStyle;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HtmlTextTextStyle)) {
			return false;
		} else {
			HtmlTextTextStyle that = (HtmlTextTextStyle)other;
			return Preconditions.areEqual(this.textStyle, that.textStyle);
		}
	}

	public int hashCode() {
		return this.textStyle.hashCode();
	}

	public String toString() {
		return "HtmlTextTextStyle(textStyle=" + this.textStyle + ")";
	}
}
