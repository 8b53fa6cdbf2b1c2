/*
 * Builds a MaterialTextView from a Context, applying the captured font size, typeface, colors and
 * optional line height, and wires link handling so links in its text can be tapped. A new view is
 * created and configured on every invoke and returned to the caller.
 */
package app.article.render;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;

import app.util2.Preconditions;
import com.google.android.material.textview.MaterialTextView;
import app.ui.callbacks.UnaryFunction;
import brinono.ColorKt;
import units.TextUnits;

public final class HtmlTextViewFactory implements UnaryFunction {
	public final HtmlTextTextStyle textStyle;
	public final Typeface typeface;
	public final boolean autoLink;
	public final int linkColor;
	public final HtmlTextColor colors;
	public final Integer lineHeight;

	public HtmlTextViewFactory(HtmlTextTextStyle textStyle, Typeface typeface, boolean autoLink, int linkColor, HtmlTextColor colors, Integer lineHeight) {
		this.textStyle = textStyle;
		this.typeface = typeface;
		this.autoLink = autoLink;
		this.linkColor = linkColor;
		this.colors = colors;
		this.lineHeight = lineHeight;
	}

	public final Object invoke(Object argument) {
		Context context = (Context)argument;
		Preconditions.checkNotNullParameter(context, "it");
		MaterialTextView view = new MaterialTextView(context, null);
		HtmlTextTextStyle style = this.textStyle;
		Typeface face = this.typeface;
		boolean linkify = this.autoLink;
		int linkTextColor = this.linkColor;
		HtmlTextColor textColors = this.colors;
		Integer height = this.lineHeight;
		// The size comes from the style's font size through TextUnits.value.
		view.setTextSize(TextUnits.value(style.textStyle.getFontSize()));
		view.setTypeface(face);
		// Only web URLs are auto-linked, and only when autoLink is true.
		if (linkify) {
			view.setAutoLinkMask(Linkify.WEB_URLS);
		}

		view.setLinksClickable(true);
		view.setLinkTextColor(linkTextColor);
		// The link color arrives as an int already, while the body color is converted from its
		// packed long to ARGB.
		view.setTextColor(ColorKt.toArgb(textColors.textColor));
		// A null lineHeight leaves the view's default line height in place.
		if (height != null) {
			view.setLineHeight(height.intValue());
		}

		// LinkMovementMethod routes touches on link spans to their click handling.
		view.setMovementMethod(LinkMovementMethod.getInstance());
		return view;
	}
}
