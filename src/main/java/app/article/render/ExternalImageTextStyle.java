/*
 * Pairs the text styles for an item's action and title as an immutable value that refuses null
 * styles and compares and hashes both fields.
 */
package app.article.render;

import app.util2.Preconditions;
import text.TextStyle;

public final class ExternalImageTextStyle {
	public final TextStyle actionTextStyle;
	public final TextStyle titleTextStyle;

	public ExternalImageTextStyle(TextStyle actionTextStyle, TextStyle titleTextStyle) {
		// Both checks run before assignment, so a built instance never holds a null style, which
		// hashCode relies on.
		Preconditions.checkNotNullParameter(actionTextStyle, "actionTextStyle");
		Preconditions.checkNotNullParameter(titleTextStyle, "titleTextStyle");
		this.actionTextStyle = actionTextStyle;
		this.titleTextStyle = titleTextStyle;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ExternalImageTextStyle)) {
			return false;
		} else {
			ExternalImageTextStyle that = (ExternalImageTextStyle)other;
			if (!Preconditions.areEqual(this.actionTextStyle, that.actionTextStyle)) {
				return false;
			} else {
				return Preconditions.areEqual(this.titleTextStyle, that.titleTextStyle);
			}
		}
	}

	public int hashCode() {
		// For example, style hashes 2 and 5 give 2*31+5 = 67, while swapped they give 5*31+2 =
		// 157.
		return this.actionTextStyle.hashCode() * 31 + this.titleTextStyle.hashCode();
	}

	public String toString() {
		return "ExternalImageTextStyle(actionTextStyle=" + this.actionTextStyle + ", titleTextStyle=" + this.titleTextStyle + ")";
	}
}
