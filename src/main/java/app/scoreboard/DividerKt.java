/*
 * Draws a full-width divider as a surface colored borderOnPageSubtle. addDivider adds one as a
 * lazy-list item through PaddedItemContent kind 0, which calls divider with the given thickness.
 */
package app.scoreboard;

import Z.k0_2;
import Z.p_2;

import app.onboarding.PaddedContent;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.util4.SurfaceKt;

import kotlin.jvm.internal.Intrinsics;

import brinono.v_2;

public abstract class DividerKt {
   /**
    * The default thickness of a divider.
    */
   public static final float dividerThickness;

   static {
      dividerThickness = 1;
   }

   public static final void divider(float thickness, p_2 $composer, int $changed) {
      $composer.S(959412877);
      // Skipped only when the thickness slot gave 2, bit 0 of $changed is clear and $composer.x()
      // returns true.
      if (((($composer.c(thickness) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         Colors colors = (Colors)$composer.k(ElevationTokens.elevation1);
         l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(l0.l.b, 1.0F), thickness,
               0.0F, 2);
         // dividerThickness feeds the shape here, while the thickness argument goes into the
         // modifier above.
         d1.e_2 shape = new d1.e_2(dividerThickness);
         long color = colors.borderOnPageSubtle;
         SurfaceKt.surface(modifier, shape, new v_2(color), $composer, 48, 0);
      }

      k0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new PaddedContent($changed, thickness, 2);
      }
   }

   public static final void addDivider(G.j_2 $this$divider, float thickness) {
      Intrinsics.checkNotNullParameter($this$divider, "$this$divider");
      // Kind 0 selects the divider branch of PaddedItemContent.
      PaddedItemContent content = new PaddedItemContent(0, thickness);
      A.j_2.s($this$divider, null, new h0.a_2(129418552, content, true), 3);
   }
}
