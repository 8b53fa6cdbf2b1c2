/*
 * Holds the TextStyle that InlineLinkHeader applies to its title. The constructor rejects null,
 * and equality, hash code and string form all derive from that single field, so two instances with
 * equal styles compare equal.
 */
package app.inline.link;

import text.TextStyle;
import app.util2.Preconditions;

public final class InlineLinkTextStyles {
	public final TextStyle displayNameTextStyle;

	public InlineLinkTextStyles(TextStyle textStyle) {
		Preconditions.checkNotNullParameter(textStyle, "displayNameTextStyle");

		this.displayNameTextStyle = textStyle;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object instanceof InlineLinkTextStyles) {
			InlineLinkTextStyles inlineLinkTextStyles = (InlineLinkTextStyles) object;

			if (!Preconditions.areEqual(this.displayNameTextStyle, inlineLinkTextStyles.displayNameTextStyle)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return this.displayNameTextStyle.hashCode();
	}

	public final String toString() {
		return "InlineLinkTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ")";
	}
}
