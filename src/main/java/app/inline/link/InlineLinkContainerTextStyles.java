/*
 * Wraps the single TextStyle that InlineLinkContainer builds from the theme's subtitleMedium and
 * passes to its card content. The constructor rejects a null style, and equals, hashCode and
 * toString all go through that one field, so two instances holding equal styles compare equal.
 */
package app.inline.link;

import text.TextStyle;
import app.util2.Preconditions;

public final class InlineLinkContainerTextStyles {
	public final TextStyle displayNameTextStyle;

	public InlineLinkContainerTextStyles(TextStyle textStyle) {
		Preconditions.checkNotNullParameter(textStyle, "displayNameTextStyle");

		this.displayNameTextStyle = textStyle;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object instanceof InlineLinkContainerTextStyles) {
			InlineLinkContainerTextStyles inlineLinkContainerTextStyles = (InlineLinkContainerTextStyles) object;

			if (!Preconditions.areEqual(this.displayNameTextStyle, inlineLinkContainerTextStyles.displayNameTextStyle)) {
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
		return "InlineLinkContainerTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ")";
	}
}
