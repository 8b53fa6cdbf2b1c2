/*
 * Lazy-list item content selected by kind: 0 draws a divider and any other value draws a spacer,
 * each sized by padding.
 */
package app.scoreboard;

import Z.p_2;

import app.ui3.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedItemContent implements Function3 {
   public final int kind;
   public final float padding;

   public PaddedItemContent(int kind, float padding) {
      this.kind = kind;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // addDivider constructs kind 0.
      switch (kind) {
         case 0: {
            G.c_2 $this$item = (G.c_2)scope;
            p_2 $composer = (p_2)composer;
            int it = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Both branches skip the body only when bit 4 of the changed value is set, bit 0 is
            // clear and $composer.x() returns true.
            if ((it & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               // Here padding is the divider's thickness.
               DividerKt.divider(this.padding, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            G.c_2 $this$item = (G.c_2)scope;
            p_2 $composer = (p_2)composer;
            int it = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((it & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               // Here padding is the spacer size handed to ComposeSupport.spacer.
               ComposeSupport.spacer(this.padding, $composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
