/*
 * Renders a row of content elements drawn with a background colour, all opening through one shared
 * click callback. Variant 1 is the lazy-list item that wraps a new variant-0 instance in a spaced
 * row, and variant 0 emits the elements. Each element's click action is cached in the composer and
 * rebuilt only when the callback or the element changes.
 */
package app.home2;

import app.content.model.ContentItem;
import app.sync.ModifierHelper;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui2.AppUtilsKt;
import app.util2.Preconditions;
import colors.ColorConverter;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import layout.ButtonScope;
import lazylist.LazyItemScope;
import modifier.Modifier2;
import modifier.Modifier3;
import rows.SpacedRowHelper;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ChipRowContent implements TernaryFunction {
   /**
    * Any value other than 0 selects the lazy item body, which always creates the row body with
    * variant 0.
    */
   public final int variant;
   public final List elements;
   public final SectionElementsLambda onClick;

   public ChipRowContent(List elements, SectionElementsLambda onClick, int variant) {
      this.variant = variant;
      this.elements = elements;
      this.onClick = onClick;
   }

   @Override
   public final Object invokeWith3(Object first, Object second, Object third) {
      int changed;
      Composer composer;
      switch (this.variant) {
      case 0:
         ButtonScope rowScope = (ButtonScope)first;
         composer = (Composer)second;
         changed = ((Number)third).intValue();
         Preconditions.checkNotNullParameter(rowScope, "$this$Row");
         // Without stability bits for the row scope, the composer decides: 4 means the scope
         // changed, 2 means it did not.
         if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
         }

         // For example, 16 plus an unchanged scope gives 18 and may skip; a changed scope gives
         // 20, masks to 16 and redraws every element.
         if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Iterator iterator = this.elements.iterator();

            while(iterator.hasNext()) {
               ContentItem element = (ContentItem)iterator.next();
               Modifier2 companion = Modifier2.Companion;
               Modifier3 weighted = rowScope.weight(companion, 1.0F);
               // Each element gets weight 1.0 and a background whose colour is converted from
               // VideoSliderKt.itemSpacing.
               Modifier3 background = ModifierHelper.background(companion, ColorConverter.toColor(VideoSliderKt.itemSpacing));
               composer.startReplaceableGroup(-1050101805);
               SectionElementsLambda onClick = this.onClick;
               boolean invalid = composer.changed(onClick) | composer.changedInstance(element);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerEmpty.EMPTY) {
                  // Variant 2 of SportClickActions hands this element to the shared callback; it
                  // is created only on the first pass or when the callback or element changed.
                  remembered = new SportClickActions(2, onClick, element);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onItemClick = (Function0)remembered;
               composer.endGroup(false);
               AppUtilsKt.ElementItem(element, true, onItemClick, weighted, background, composer, 56, 0);
            }
         }

         return Unit.INSTANCE;
      default:
         LazyItemScope itemScope = (LazyItemScope)first;
         composer = (Composer)second;
         changed = ((Number)third).intValue();
         Preconditions.checkNotNullParameter(itemScope, "$this$item");
         // The item scope is not compared; only the force bit and bit 16 decide whether this item
         // may skip.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            float spacing = VideoSliderKt.edgePadding;
            SectionElementsLambda onClick = this.onClick;
            // The row body is built with the same elements and callback, spaced by the slider's
            // edge padding.
            SpacedRowHelper.spacedRow(spacing, true, ComposableLambdaFactory.composableLambda(-1464599520, new ChipRowContent(this.elements, onClick, 0), composer), composer, 438);
         }

         return Unit.INSTANCE;
      }
   }
}
