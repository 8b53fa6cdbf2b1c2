/*
 * Fixed float sizes for item padding and for small and large icons.
 */
package app.article.render;

public abstract class ItemDimens {
	public static final float padding = (float)(12);
	public static final float smallIconSize = (float)(32);
	public static final float largeIconSize = (float)(40);
}
