/*
 * Per-index item content for the category row. It picks the CategoryItem at the given position,
 * remembers an OnItemClickAction for it, and renders it with categoryCard.
 */
package app.scoreboard;

import Z.p_2;

import app.feed.sections.CategoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function4 {
   public final List items;
   public final float spacing;
   public final Function3 onClick;

   public CategoryItemContent(List items, float spacing, Function3 onClick) {
      super(4);
      this.items = items;
      this.spacing = spacing;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object composer, Object changed) {
      G.c_2 $this$item = (G.c_2)scope;
      int index = ((Number)position).intValue();
      p_2 $composer = (p_2)composer;
      int changedFlags = ((Number)changed).intValue();
      int dirty;
      // Bits 1-2 of changedFlags describe the scope and bits 4-5 describe the index. When a slot
      // is 0 the composer is asked instead, giving 4 or 2 for the scope and 32 or 16 for the
      // index.
      if ((changedFlags & 6) == 0) {
         dirty = ($composer.f($this$item) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= $composer.d(index) ? 32 : 16;
      }

      if ((dirty & 147) == 146 && $composer.x()) {
         $composer.L();
      } else {
         // index must lie in 0..items.size()-1; CategorySliderLambda passes items.size() alongside
         // this content.
         CategoryItem item = (CategoryItem)this.items.get(index);
         $composer.Q(961687878);
         $composer.Q(-523163496);
         Function3 onClick = this.onClick;
         boolean invalid = $composer.f(onClick) | $composer.f(item);
         // The click action is rebuilt when onClick or item is reported changed, when the index
         // slot holds 32, or when the slot is inconclusive and $composer.d(index) returns true.
         boolean invalidIndex = ((dirty & 112 ^ 48) > 32 && $composer.d(index) || (dirty & 48) == 32) | invalid;
         Object remembered = $composer.G();
         if (invalidIndex || remembered == Z.l.a) {
            remembered = new OnItemClickAction(onClick, item, index);
            $composer.a0(remembered);
         }

         Function0 onItemClick = (Function0)remembered;
         $composer.p(false);
         CategoryComposablesKt.categoryCard(item, this.spacing, onItemClick, $composer, 0);
         $composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
