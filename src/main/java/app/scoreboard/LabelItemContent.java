/*
 * List-item content that shows a label section. The compact flag decides both the padding form and
 * the flag passed on to AppUtils.ItemSection.
 */
package app.scoreboard;

import Z.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelItemContent implements Function3 {
   public final boolean compact;
   public final String label;
   public final float padding;

   public LabelItemContent(boolean compact, String label, float padding) {
      this.compact = compact;
      this.label = label;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      G.c_2 $this$item = (G.c_2)scope;
      p_2 $composer = (p_2)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips the body only when bit 4 of changedFlags is set, bit 0 is clear and $composer.x()
      // returns true.
      if ((changedFlags & 17) == 16 && $composer.x()) {
         $composer.L();
      } else {
         l0.l emptyModifier = l0.l.b;
         boolean compact = this.compact;
         float padding = this.padding;
         // In compact mode padding is passed once, alongside a zero. Otherwise padding is passed
         // in three of the four positions, with 0 in the second.
         l0.o_2 modifier = compact ? androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 0.0F, 2)
               : androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0F, padding, padding, 2);
         AppUtils.ItemSection(0, $composer, this.label, modifier, compact);
      }

      return Unit.INSTANCE;
   }
}
