/*
 * Captures every argument of one AppUtils.HtmlText call so the call can be replayed later as a
 * two-argument function of a Composer and an int. Each invoke passes the captured values through
 * unchanged except the change flags, which are recomputed.
 */
package app.article.render;

import app.util4.AppUtils;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import modifier.Modifier3;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ExternalImageItem implements BinaryFunction {
	public final String contentDescription;
	public final Modifier3 modifier;
	public final HtmlTextColor colors;
	public final HtmlTextTextStyle textStyle;
	public final boolean clickable;
	public final BinaryFunction content;
	public final UnaryFunction action;
	/**
	 * changedBits feeds the flag update on each invoke, while defaultBits is passed through as is.
	 */
	public final int changedBits;
	public final int defaultBits;

	public ExternalImageItem(String contentDescription, Modifier3 modifier, HtmlTextColor colors, HtmlTextTextStyle textStyle, boolean clickable, BinaryFunction content, UnaryFunction action, int changedBits, int defaultBits) {
		this.contentDescription = contentDescription;
		this.modifier = modifier;
		this.colors = colors;
		this.textStyle = textStyle;
		this.clickable = clickable;
		this.content = content;
		this.action = action;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public final Object invoke(Object first, Object second) {
		Composer composer = (Composer)first;
		((Integer)second).intValue();
		// The flags are derived from the stored changedBits with bit 0 set; that is the only
		// change made to the stored values before the call.
		int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
		HtmlTextTextStyle style = this.textStyle;
		UnaryFunction onAction = this.action;
		int defaults = this.defaultBits;
		AppUtils.HtmlText(this.contentDescription, this.modifier, this.colors, style, this.clickable, this.content, onAction, composer, changed, defaults);
		return Unit.INSTANCE;
	}
}
