/*
 * Builds an HtmlTextColor from the composer's current theme Colors inside its own start and end
 * group.
 */
package app.article.render;

import runtime.Composer;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

public abstract class HtmlTextColorHelper {
	public static final float htmlTextPadding = (float)8;

	public static final HtmlTextColor rememberHtmlTextColor(Composer composer) {
		composer.startGroup(-157411451);
		// The theme is consumed twice; the distinct text color goes to textColor and the primary
		// one to linkColor.
		HtmlTextColor htmlTextColor = new HtmlTextColor(((Colors)(composer).consume(ElevationTokens.elevation1)).textIconOnPageDistinct, ((Colors)(composer).consume(ElevationTokens.elevation1)).textIconOnPagePrimary);
		composer.end(false);
		return htmlTextColor;
	}
}
