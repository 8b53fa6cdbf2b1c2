/*
 * Pairs a text with an optional click callback; equals, hashCode and toString all use both fields.
 */
package app.viewholder;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class ViewItem {
	public final Function0 onClickListener;
	public final String text;

	public ViewItem(String str, Function0 function0) {
		this.text = str;
		this.onClickListener = function0;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ViewItem)) {
			return false;
		}
		ViewItem viewItem = (ViewItem) obj;
		if (!Preconditions.areEqual(this.text, viewItem.text)) {
			return false;
		}
		// Callbacks compare with their own equals, so the same text with a different callback
		// object is unequal unless that callback's equals says otherwise.
		if (!Preconditions.areEqual(this.onClickListener, viewItem.onClickListener)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// hashCode needs a non-null text, while a null onClickListener adds 0. Example: text "a"
		// with no callback gives 97 * 31 = 3007.
		int hashCode = this.text.hashCode() * 31;
		Function0 function0 = this.onClickListener;
		return hashCode + (function0 == null ? 0 : function0.hashCode());
	}

	@Override // java.lang.Object
	public final String toString() {
		return "ViewItem(text=" + this.text + ", onClickListener=" + this.onClickListener + ")";
	}
}
