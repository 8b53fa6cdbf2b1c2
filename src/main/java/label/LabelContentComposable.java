/*
 * Captures every argument of a LabelWithIconAndText.drawLabel call so that the call can be
 * replayed later as a two-argument function. When invoked with a composer and an int, it re-runs
 * drawLabel with the stored values and that composer, and then returns the unit value.
 */
package label;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

import lang.UnitValue;

import runtime.ComposeContext;
import runtime.ComposerUtils;

import app.graphics.Painter;

import app.modifier.Modifier3;

public final class LabelContentComposable implements BinaryFunction {
   public final Painter textStyle;
   public final LabelSize size;
   public final LabelWithIconAndTextColors colors;
   public final Modifier3 contentPadding;
   public final Function0 content;
   public final LabelWithIconAndTextStyles icon;
   public final boolean isVisible;
   /**
    * Change flags from the original call. invoke sets bit 1 and passes the result through
    * ComposerUtils.updateChangedFlags before reusing it.
    */
   public final int changedBits;
   /**
    * Passed unchanged as the last drawLabel argument.
    */
   public final int defaultBits;
   public final String text;

   public LabelContentComposable(String text, Painter textStyle, LabelSize size, LabelWithIconAndTextColors colors, Modifier3 contentPadding, Function0 content, LabelWithIconAndTextStyles icon, boolean isVisible, int changedBits, int defaultBits) {
      this.text = text;
      this.textStyle = textStyle;
      this.size = size;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.content = content;
      this.icon = icon;
      this.isVisible = isVisible;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   /**
    * The second argument must be an Integer because it is unboxed, but its value is not used; only
    * the first argument, cast to a Composer, reaches drawLabel.
    */
   public Object invoke(Object first, Object second) {
      ((Integer)second).intValue();
      app.compose.Composer composer = (app.compose.Composer)first;
      int flags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
      LabelWithIconAndText.drawLabel(this.text, this.textStyle, this.size, this.colors, this.contentPadding, this.content, this.icon, this.isVisible, composer, flags, this.defaultBits);
      return UnitValue.INSTANCE;
   }
}
