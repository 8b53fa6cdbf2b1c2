/*
 * Captures the full argument list of one item tile composable call so it can be replayed through
 * the two-argument BinaryFunction interface. All fields are fixed in the constructor. invoke
 * forwards them, in the constructor's order, to io.sentry.config.a_2.d together with the Composer
 * it is handed and three flag words.
 */
package app.tiles;

import app.ui.callbacks.BinaryFunction;

import composable.ComposableLambda;

import modifier.Modifier3;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerUtils;

public final class ItemTileContent implements BinaryFunction {
  public final String label;
  public final Modifier3 modifier;
  public final String title;
  public final TileSize size;
  public final BinaryFunction content;
  public final ItemTileColors colors;
  public final ItemTileTextStyles textStyles;
  public final ComposableLambda cornerShape;
  public final ComposableLambda borderShape;
  public final ComposableLambda backgroundShape;
  public final ComposableLambda contentShape;
  public final int changedFlags;
  public final int changedFlags2;
  public final int changedFlags3;

  public ItemTileContent(String label, Modifier3 modifier, String title, TileSize size,
      BinaryFunction content, ItemTileColors colors, ItemTileTextStyles textStyles,
      ComposableLambda cornerShape, ComposableLambda borderShape, ComposableLambda backgroundShape,
      ComposableLambda contentShape, int changedFlags, int changedFlags2, int changedFlags3) {
    super();
    this.label = label;
    this.modifier = modifier;
    this.title = title;
    this.size = size;
    this.content = content;
    this.colors = colors;
    this.textStyles = textStyles;
    this.cornerShape = cornerShape;
    this.borderShape = borderShape;
    this.backgroundShape = backgroundShape;
    this.contentShape = contentShape;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
  }

  @Override public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer)p1;
    ((Integer)p2).intValue();
    // Bit 0 of the first flag word is forced on before updateChangedFlags, the second word goes
    // through updateChangedFlags without that bit, and changedFlags3 is passed as stored. The cast
    // above requires p1 to be a Composer, and p2 must be a non-null Integer or unboxing throws.
    io.sentry.config.a_2.d(this.label, this.modifier, this.title, this.size, this.content, this.colors, this.textStyles, this.cornerShape, this.borderShape, this.backgroundShape, this.contentShape, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1), ComposerUtils.updateChangedFlags(this.changedFlags2), this.changedFlags3);
    return Unit.INSTANCE;
  }
}
