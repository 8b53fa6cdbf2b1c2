/*
 * Card body built by categoryCard. It draws the item's label inside a padded modifier, using the
 * colors and typography that categoryCard read, so this class does no lookups of its own.
 */
package app.scoreboard;

import F.y_2;

import Z.p_2;

import app.feed.sections.CategoryItem;
import app.ui.label.LabelTexts;
import app.ui.theme.Colors;
import app.ui.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a category card: the item's label as text.
 */
public final class CategoryCardContent implements Function3 {
   public final float padding;
   public final CategoryItem item;
   public final Colors colors;
   public final Typography style;

   public CategoryCardContent(float padding, CategoryItem item, Colors colors, Typography style) {
      this.padding = padding;
      this.item = item;
      this.colors = colors;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      y_2 $this$Card = (y_2)scope;
      p_2 $composer = (p_2)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // The body is skipped only when bit 4 of changedFlags is set, bit 0 is clear and
      // $composer.x() returns true. For example, 16 qualifies and 17 does not.
      if ((changedFlags & 17) == 16 && $composer.x()) {
         $composer.L();
      } else {
         l0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(l0.l.b, this.padding);
         String label = this.item.label;
         Colors colors = this.colors;
         // The padding used above is the spacing value that categoryCard passed in.
         LabelTexts.renderLabelText(label, modifier, this.style.labelStyle, colors.textIconOnElevationDistinct, 0, 0, 0, 3, $composer, 0, 112);
      }

      return Unit.INSTANCE;
   }
}
