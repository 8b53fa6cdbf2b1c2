/*
 * Renders a row of content elements through MedalTableImage.renderItem, all sharing one click
 * callback. Variant 1 is the lazy-list item that wraps a new variant-0 instance in a row spaced by
 * sectionSpacing, and variant 0 emits the elements. Each element's click action is an
 * ActionDispatcher cached in the composer, rebuilt only when the callback or the element changes.
 */
package app.home2;

import app.agenda.ActionDispatcher;
import app.content.model.ContentItem;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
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
import widgets.MedalTableImage;

public final class SportItemsContent implements TernaryFunction {
   public final int variant;
   public final List elements;
   public final SectionElementsLambda onClick;

   public SportItemsContent(List elements, SectionElementsLambda onClick, int variant) {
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
         // With no stability bits for the row scope, the composer's answer is recorded: 4 for
         // changed, 2 for unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
         }

         // Incoming 16 with an unchanged scope becomes 18 and may skip; a changed scope gives 20,
         // masks to 16 and draws the row again.
         if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Iterator iterator = this.elements.iterator();

            while(iterator.hasNext()) {
               ContentItem element = (ContentItem)iterator.next();
               // Each element gets the same weight of 1.0.
               Modifier3 modifier = rowScope.weight(Modifier2.Companion, 1.0F);
               composer.startReplaceableGroup(-893941364);
               SectionElementsLambda onClick = this.onClick;
               boolean invalid = composer.changed(onClick) | composer.changedInstance(element);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerEmpty.EMPTY) {
                  // Built on the first pass or when the callback or element changed, so an
                  // unchanged element keeps the same action object.
                  remembered = new ActionDispatcher(29, onClick, element);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onItemClick = (Function0)remembered;
               composer.endGroup(false);
               // Drawn with flag false, unlike the chip and brand rows, which pass true.
               MedalTableImage.renderItem(element, false, onItemClick, modifier, null, null, composer, 56, 48);
            }
         }

         return Unit.INSTANCE;
      default:
         LazyItemScope itemScope = (LazyItemScope)first;
         composer = (Composer)second;
         changed = ((Number)third).intValue();
         Preconditions.checkNotNullParameter(itemScope, "$this$item");
         // The item scope is never compared; only force bit 1 and bit 16 decide skipping.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // This row uses sectionSpacing and passes false to spacedRow, whereas the chip and
            // brand rows use edge padding and true.
            float spacing = SportsScreens.sectionSpacing;
            SectionElementsLambda onClick = this.onClick;
            SpacedRowHelper.spacedRow(spacing, false, ComposableLambdaFactory.composableLambda(-817101793, new SportItemsContent(this.elements, onClick, 0), composer), composer, 438);
         }

         return Unit.INSTANCE;
      }
   }
}
