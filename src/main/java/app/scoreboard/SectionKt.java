/*
 * Renders one agenda section. It folds six parameter checks into a dirty mask, adds a background
 * and padding when showDivider is set, and builds the layout node. Title, items, header, footer
 * and click handling are delegated to NotificationContent.show, with the matching dirty bits moved
 * into that call's slots. addSection wraps the same arguments in a SectionContentItem.
 */
package app.scoreboard;

import I0.L_2;

import Z.Q0_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import app.feed.sections.AgendaSection;
import app.livestream.notification.NotificationContent;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import brinono.q_2;

public abstract class SectionKt {
   public static final float sectionSpacing;

   static {
      // Padding amount used only in the showDivider branch.
      sectionSpacing = 16;
   }

   public static final void sectionContent(AgendaSection section, boolean showTitle, boolean showDivider, Function3 header, Function3 footer, Function0 onClick, p_2 $composer, int $changed) {
      $composer.S(-1454033848);
      // Each parameter adds its high value (4, 32, 256, 2048, 16384, 131072) when its check
      // returns true, or the matching low value otherwise.
      int dirty = $changed | ($composer.f(section) ? 4 : 2) | ($composer.g(showTitle) ? 32 : 16) | ($composer.g(showDivider) ? 256 : 128) | ($composer.h(header) ? 2048 : 1024)
            | ($composer.h(footer) ? 16384 : 8192) | ($composer.h(onClick) ? 131072 : 65536);
      // 0x12493 is 74899, which covers the low bit of all six slots plus bit 0. Equality with
      // 74898 means every parameter gave its low value and bit 0 is clear.
      if ((0x12493 & dirty) == 74898 && $composer.x()) {
         $composer.L();
      } else {
         Q0_2 colorsLocal = ElevationTokens.elevation1;
         Colors colors = (Colors)$composer.k(colorsLocal);
         l0.o_2 emptyModifier = l0.l.b;
         l0.o_2 modifier = showDivider
               ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(emptyModifier, colors.surfaceNeutralSubtle, q_2.a),
               0.0F, SectionKt.sectionSpacing, 1) : emptyModifier;
         L_2 measurePolicy = F.p_2.e(l0.b_2.a, false);
         int currentCompositeKeyHash = $composer.P;
         g0_2 localMap = $composer.m();
         l0.o_2 materializedModifier = l0.a_2.d($composer, modifier);
         K0.k_2.c.getClass();
         K0.i_2 constructor = K0.j_2.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.d0();
         }

         Z.d_2.T(K0.j_2.f, $composer, measurePolicy);
         Z.d_2.T(K0.j_2.e, $composer, localMap);
         K0.h_2 setCompositeKeyHash = K0.j_2.g;
         // The composite key hash is written when $composer.O is true or when the stored value
         // differs from currentCompositeKeyHash.
         if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash)) {
            m.g_2.B(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
         }

         Z.d_2.T(K0.j_2.d, $composer, materializedModifier);
         String title = section.title;
         long titleColor = ((Colors)$composer.k(colorsLocal)).titleText;
         int shifted = dirty << 15;
         // dirty << 3 & 0x1f80 moves the showTitle and showDivider slots (bits 4-9) to bits 7-12.
         // shifted moves header and footer (bits 10-15) to bits 25-30. dirty >> 15 & 0xe moves
         // onClick's slot to bits 1-3 of the second mask. For example, showTitle giving 32 arrives
         // as 256.
         NotificationContent.show(title, section.items, showTitle, showDivider, null, titleColor, null, null, header, footer, onClick, $composer,
               dirty << 3 & 0x1f80 | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 15 & 0xe, 208);
         $composer.p(true);
      }

      k0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new SectionContentLambda(section, showTitle, showDivider, header, footer, onClick, $changed);
      }
   }

   public static final void addSection(G.j_2 $this$addSection, AgendaSection section, boolean showTitle, boolean showDivider, Function3 header, Function3 footer, Function0 onClick) {
      Intrinsics.checkNotNullParameter($this$addSection, "<this>");
      Intrinsics.checkNotNullParameter(section, "section");
      SectionContentItem content = new SectionContentItem(section, showTitle, showDivider, header, footer, onClick);
      A.j_2.s($this$addSection, null, new h0.a_2(-221059155, content, true), 3);
   }
}
