/*
 * Captures every argument of one CloseableUtils.HighlightedTile call so the call can be run again
 * later through the two-argument BinaryFunction interface. The constructor sets all fields once.
 * invoke passes them back, with the Composer it receives as its first argument, changing only the
 * first flags word.
 */
package app.tiles;

import app.ui.callbacks.BinaryFunction;

import composable.ComposableLambda;

import utils.CloseableUtils;

import modifier.Modifier3;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerUtils;

public final class HighlightedTileContent implements BinaryFunction {
  public final String label;
  public final BinaryFunction content;
  public final Modifier3 modifier;
  public final SemiHighlightedTileColors colors;
  public final SemiHighlightedTileTextStyle textStyle;
  public final ComposableLambda cornerShape;
  public final ComposableLambda borderShape;
  public final ComposableLambda backgroundShape;
  public final int changedFlags;
  public final int changedFlags2;

  public HighlightedTileContent(String label, BinaryFunction content, Modifier3 modifier,
      SemiHighlightedTileColors colors, SemiHighlightedTileTextStyle textStyle,
      ComposableLambda cornerShape, ComposableLambda borderShape, ComposableLambda backgroundShape,
      int changedFlags, int changedFlags2) {
    super();
    this.label = label;
    this.content = content;
    this.modifier = modifier;
    this.colors = colors;
    this.textStyle = textStyle;
    this.cornerShape = cornerShape;
    this.borderShape = borderShape;
    this.backgroundShape = backgroundShape;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer)p1;
    ((Integer)p2).intValue();
    // Bit 0 of the first flags word is forced on before it goes through updateChangedFlags, while
    // changedFlags2 is passed as stored. The cast above requires p1 to be a Composer, or it throws
    // ClassCastException.
    CloseableUtils.HighlightedTile(this.label, this.content, this.modifier, this.colors, this.textStyle, this.cornerShape, this.borderShape, this.backgroundShape, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1), this.changedFlags2);
    return Unit.INSTANCE;
  }
}
