/*
 * Captures the arguments of one AppUtilsKt.OwnerSubtitle call (news source, publish and update
 * instants, a list, a modifier, colors and text styles) so it can be invoked later as a function
 * of a Composer and an int.
 */
package app.article.render;

import listviews.ReadOnlyList;
import app.ui.callbacks.BinaryFunction;
import java.time.Instant;
import kotlin.Unit;
import modifier.Modifier3;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui2.AppUtilsKt;

public final class ItemMetadata implements BinaryFunction {
	public final NewsSource newsSource;
	public final Instant publishedAt;
	public final ReadOnlyList painter;
	public final Modifier3 modifier;
	public final Instant updatedAt;
	public final ItemMetadataTextColors colors;
	public final ItemMetadataTextStyles textStyles;

	public ItemMetadata(NewsSource newsSource, Instant publishedAt, ReadOnlyList painter, Modifier3 modifier, Instant updatedAt, ItemMetadataTextColors colors, ItemMetadataTextStyles textStyles, int changed) {
		this.newsSource = newsSource;
		this.publishedAt = publishedAt;
		this.painter = painter;
		this.modifier = modifier;
		this.updatedAt = updatedAt;
		this.colors = colors;
		this.textStyles = textStyles;
	}

	public final Object invoke(Object first, Object second) {
		Composer composer = (Composer)first;
		((Integer)second).intValue();
		// Flags are rebuilt from the constant 1 on every call, independent of any earlier
		// composition.
		int changed = ComposerUtils.updateChangedFlags(1);
		NewsSource source = this.newsSource;
		Instant published = this.publishedAt;
		ReadOnlyList items = this.painter;
		Modifier3 itemModifier = this.modifier;
		Instant updated = this.updatedAt;
		ItemMetadataTextColors textColors = this.colors;
		ItemMetadataTextStyles styles = this.textStyles;
		// Passes the stored values in constructor order, followed by the composer, the rebuilt
		// flags and 0 as the last argument.
		AppUtilsKt.OwnerSubtitle(source, published, items, itemModifier, updated, textColors, styles, composer, changed, 0);
		return Unit.INSTANCE;
	}
}
