/*
 * Replays a composable call from captured arguments: kind 0 calls AppTheme.AppTheme again and kind
 * 1 calls com.bumptech.glide.d_2.a. Which constructor was used fixes kind, and the shared fields
 * change meaning with it: content holds the ToggleColors or the o_2, and textStyle holds the a_2
 * content or the LabelSize. invoke casts its first argument to p_2 and passes the stored bits
 * back.
 */
package app.theme3;

import app.ui.theme.ToggleColors;

import Ga.n_2;

import Z.p_2;

import l0.o_2;

import kotlin.Unit;

import Z.d_2;

import h0.a_2;

import label.LabelSize;

public final class ContentLambda implements n_2 {
   public final int kind;
   public final Object content;
   public final boolean darkTheme;
   public final Object textStyle;
   public final int changedBits;
   public final int changedBitsExtra;


   public ContentLambda(ToggleColors content, boolean darkTheme, a_2 textStyle, int changedBits, int changedBitsExtra) {
      super();
      this.kind = 0;
      this.content = content;
      this.darkTheme = darkTheme;
      this.textStyle = textStyle;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }


   public ContentLambda(o_2 content, LabelSize textStyle, boolean darkTheme, int changedBits, int changedBitsExtra) {
      super();
      this.kind = 1;
      this.content = content;
      this.textStyle = textStyle;
      this.darkTheme = darkTheme;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }


   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            p_2 $composer = (p_2) composer;
            // Bit 1 is set in the stored changedBits before d_2.W, the same bit AppTheme tests on
            // entry; changedBitsExtra passes through unchanged, so defaulted arguments are
            // resolved again.
            int it = d_2.W(this.changedBits | 1);
            a_2 lambda = (a_2) this.textStyle;
            int defaultBits = this.changedBitsExtra;
            AppTheme.AppTheme((ToggleColors) this.content, this.darkTheme, lambda, $composer, it, defaultBits);

            return Unit.INSTANCE;
         }
         // Catches every kind except 0, though the constructors only ever set 0 or 1.
         default: {
            p_2 $composer = (p_2) composer;
            int it = d_2.W(this.changedBits | 1);
            boolean flag = this.darkTheme;
            int defaultBits = this.changedBitsExtra;
            com.bumptech.glide.d_2.a((o_2) this.content, (LabelSize) this.textStyle, flag, $composer, it, defaultBits);

            return Unit.INSTANCE;
         }
      }
   }
}
