/*
 * Holds the five colors of an external image item (action text, title text, button background,
 * icon tint and icon background) as an immutable value with field-by-field equality, a combined
 * hash and a readable description. Each color is a packed long compared through
 * ColorFilter2.equalsValue, so two instances are equal exactly when all five colors match.
 */
package app.article.render;

import app.bridge.LayoutInflaterHelper;
import brinono.ColorFilter2;
import lang.LongHash;
import strings.HashHelper2;

public final class ExternalImageColor {
	public final long actionTextColor;
	public final long titleTextColor;
	public final long buttonBackgroundColor;
	public final long iconTintColor;
	public final long iconBackgroundColor;

	/**
	 * Stores the five colors exactly as given; no value is checked or converted.
	 */
	public ExternalImageColor(long actionTextColor, long titleTextColor, long buttonBackgroundColor, long iconTintColor, long iconBackgroundColor) {
		this.actionTextColor = actionTextColor;
		this.titleTextColor = titleTextColor;
		this.buttonBackgroundColor = buttonBackgroundColor;
		this.iconTintColor = iconTintColor;
		this.iconBackgroundColor = iconBackgroundColor;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ExternalImageColor)) {
			return false;
		} else {
			ExternalImageColor other = (ExternalImageColor)obj;
			// Fields are compared in declaration order and the first mismatch returns false, so
			// equality needs every one of the five colors to match.
			if (!ColorFilter2.equalsValue(this.actionTextColor, other.actionTextColor)) {
				return false;
			} else if (!ColorFilter2.equalsValue(this.titleTextColor, other.titleTextColor)) {
				return false;
			} else if (!ColorFilter2.equalsValue(this.buttonBackgroundColor, other.buttonBackgroundColor)) {
				return false;
			} else if (!ColorFilter2.equalsValue(this.iconTintColor, other.iconTintColor)) {
				return false;
			} else {
				return ColorFilter2.equalsValue(this.iconBackgroundColor, other.iconBackgroundColor);
			}
		}
	}

	public int hashCode() {
		int stable = ColorFilter2.stable;
		// Folds the colors left to right: the first color's hash is multiplied by 31, each
		// following color is mixed in through LayoutInflaterHelper.combineHash with factor 31, and
		// the last color's hash is added at the end, so instances that share all five longs get
		// the same hash.
		return ((LayoutInflaterHelper.combineHash(LayoutInflaterHelper.combineHash(LayoutInflaterHelper.combineHash(LongHash.hash(this.actionTextColor) * 31, 31, this.titleTextColor), 31, this.buttonBackgroundColor), 31, this.iconTintColor)) + LongHash.hash(this.iconBackgroundColor));
	}

	public String toString() {
		String actionText = ColorFilter2.describe(this.actionTextColor);
		String titleText = ColorFilter2.describe(this.titleTextColor);
		String buttonBackground = ColorFilter2.describe(this.buttonBackgroundColor);
		String iconTint = ColorFilter2.describe(this.iconTintColor);
		String iconBackground = ColorFilter2.describe(this.iconBackgroundColor);
		// Each color is turned into text first, then the label pieces are assembled in field order
		// into one builder and closed with a parenthesis.
		StringBuilder builder = HashHelper2.builderOf("ExternalImageColor(actionTextColor=", actionText, ", titleTextColor=", titleText, ", buttonBackgroundColor=");
		HashHelper2.appendAll(builder, buttonBackground, ", iconTintColor=", iconTint, ", iconBackgroundColor=");
		return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, iconBackground, ")");
	}
}
