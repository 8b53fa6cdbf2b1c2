/*
 * Compose functions for a row of category cards. categoryRow renders a row list through
 * StringResources.lazyRow. Its content is a remembered CategorySliderLambda, which emits one
 * CategoryItemContent per category, and each of those calls categoryCard with a remembered
 * OnItemClickAction. addCategorySlider wraps its arguments in a ComposeLambdaWithItems and adds
 * that as a single lazy-list item. Both composables fold parameter checks into a dirty mask, then
 * either skip or render, then store a lambda holding the original arguments in the returned scope.
 */
package app.scoreboard;

import F.p0_2;

import T.A1_2;
import T.M_2;

import Z.k0_2;
import Z.p_2;

import app.feed.sections.CategoriesSection;
import app.feed.sections.CategoryItem;
import app.ui.region.ComposeLambda;
import app.ui.region.ComposeLambdaWithItem;
import app.ui.region.ComposeLambdaWithItems;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.ui5.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import brinono.q_2;

public abstract class CategoryComposablesKt {
   /**
    * Vertical padding around the row when it fills the width.
    */
   public static final float padding;

   static {
      // Used only in the fillWidth branch of categoryRow; the other branch pads with spacing
      // instead.
      padding = 16;
   }

   public static final void categoryRow(CategoriesSection sectionList, float spacing, boolean fillWidth, Function3 itemContent, p_2 $composer, int $changed) {
      $composer.S(236495451);
      // Each parameter adds its higher value (4, 32, 256, 2048) when its composer check returns
      // true, and otherwise the lower one (2, 16, 128, 1024).
      int dirty = $changed | ($composer.f(sectionList) ? 4 : 2) | ($composer.c(spacing) ? 32 : 16) | ($composer.g(fillWidth) ? 256 : 128) | ($composer.h(itemContent) ? 2048 : 1024);
      // 1171 masks bit 0 plus the low bit of each slot. Equality with 1170 means all four
      // parameters gave their lower value and bit 0 is clear. For example, a sectionList check
      // that returns true adds 4 instead of 2, which forces the body to run.
      if ((dirty & 1171) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         Colors colors = (Colors)$composer.k(ElevationTokens.elevation1);
         l0.l emptyModifier = l0.l.b;
         l0.o_2 modifier = fillWidth
               ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(emptyModifier,
               1.0F), colors.surfaceNeutralSubtle, q_2.a), 0.0F, CategoryComposablesKt.padding, 1) : androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, spacing, 1);
         p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
         F.b_2 arrangement = F.j_2.a;
         F.f_2 horizontalArrangement = F.j_2.h(spacing, fillWidth ? l0.b_2.M : l0.b_2.L);
         $composer.Q(1318877861);
         // fillWidth is left out because CategorySliderLambda does not capture it. The lambda is
         // rebuilt only when sectionList, spacing or itemContent gave its higher value.
         int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) != 2048 ? 0 : 1);
         Object remembered = $composer.G();
         if (invalid != 0 || remembered == Z.l.a) {
            remembered = new CategorySliderLambda(sectionList, spacing, itemContent);
            $composer.a0(remembered);
         }

         Function1 content = (Function1)remembered;
         $composer.p(false);
         StringResources.lazyRow(modifier, null, contentPadding, horizontalArrangement, null, null, false, content, $composer, 0, 234);
      }

      k0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ComposeLambda(sectionList, spacing, fillWidth, (Ga.o_2) itemContent, $changed);
      }
   }

   public static final void categoryCard(CategoryItem item, float spacing, Function0 onClick, p_2 $composer, int $changed) {
      $composer.S(159453864);
      // Same skip rule applied to three parameters, with mask 147 and expected value 146.
      if (((($composer.f(item) ? 4 : 2) | $changed | ($composer.c(spacing) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128)) & 147) == 146 && $composer.x()) {
         $composer.L();
      } else {
         Colors colors = (Colors)$composer.k(ElevationTokens.elevation1);
         Typography style = (Typography)$composer.k(TextDefaults.textStyles);
         l0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(l0.l.b, 0.0F, spacing, 1),
               null, onClick, 7);
         M.d_2 shape = M.e_2.a(4);
         M_2 cardDefaults = A1_2.l($composer);
         long containerColor = colors.surfaceElevation;
         long disabledContainerColor = cardDefaults.c;
         long disabledContentColor = cardDefaults.d;
         A1_2.c(modifier, shape, cardDefaults.a(containerColor, cardDefaults.b, disabledContainerColor, disabledContentColor), A1_2.n(),
               h0.f_2.b(1626255386, new CategoryCardContent(spacing, item, colors, style), $composer), $composer, 196608, 16);
      }

      k0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ComposeLambdaWithItem(item, spacing, (Ga.a_2) onClick, $changed);
      }
   }

   /**
    * Adds a category slider as an item of the lazy list.
    */
   public static final void addCategorySlider(G.j_2 $this$categorySlider, CategoriesSection categoriesSection, float spacing, boolean fillWidth, Function3 itemContent) {
      Intrinsics.checkNotNullParameter($this$categorySlider, "$this$categorySlider");
      Intrinsics.checkNotNullParameter(categoriesSection, "categoriesSection");
      // The lazy-list receiver is not captured; only the section, spacing, fillWidth and
      // itemContent are.
      ComposeLambdaWithItems content = new ComposeLambdaWithItems(categoriesSection, spacing, fillWidth, (Ga.o_2) itemContent);
      A.j_2.s($this$categorySlider, null, new h0.a_2(-673179224, content, true), 3);
   }
}
