/*
 * Renders one row made of an optional highlighted item followed by a list of content elements,
 * each with its own click callback. The class works as two composable bodies chosen by `variant`.
 * Variant 1 is a lazy-list item body that wraps a fresh variant-0 instance in a spaced row.
 * Variant 0 is the row body that emits the items. Click actions are cached in the composer per
 * item, so a recomposition with the same handler and element reuses the same action object.
 */
package app.home2;

import app.content.model.ContentItem;
import app.support.AppUtils;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.region.ClickableRowItem;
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
import runtime.EmptyValue;

public final class BrandRowContent implements TernaryFunction {
   /**
    * Selects the branch in invokeWith3: 0 draws the row contents, any other value draws the
    * enclosing lazy item.
    */
   public final int variant;
   public final ContentItem highlighted;
   public final List elements;
   public final SectionElementsLambda onHighlightedClick;
   public final SectionElementsLambda onElementClick;

   public BrandRowContent(ContentItem highlighted, List elements, SectionElementsLambda onHighlightedClick, SectionElementsLambda onElementClick, int variant) {
      this.variant = variant;
      this.highlighted = highlighted;
      this.elements = elements;
      this.onHighlightedClick = onHighlightedClick;
      this.onElementClick = onElementClick;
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
         // When the caller passed no stability bits for the row scope (bits 2 and 4 both clear),
         // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
         }

         // Skips only when the force bit 1 is clear and bits 2 and 16 are set. For example,
         // incoming 16 with an unchanged scope becomes 18 and may skip, while a changed scope
         // gives 20, which masks to 16 and recomposes.
         if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // This group is closed after the if block whether or not a highlighted item exists, so
            // the slot layout has the same shape in both cases.
            composer.startReplaceableGroup(902260883);
            Object empty = ComposerEmpty.EMPTY;
            ContentItem highlighted = this.highlighted;
            if (highlighted != null) {
               composer.startReplaceableGroup(-1985605200);
               SectionElementsLambda onHighlightedClick = this.onHighlightedClick;
               boolean invalid = composer.changed(onHighlightedClick) | composer.changedInstance(highlighted);
               Object remembered = composer.rememberedValue();
               // The click action is rebuilt when the handler or the item changed, or when the
               // slot still holds the empty sentinel on first composition; otherwise the cached
               // action is reused.
               if (invalid || remembered == empty) {
                  remembered = new SportClickActions(0, onHighlightedClick, highlighted);
                  composer.updateRememberedValue(remembered);
               }

               Ga.a_2 onClick = (Ga.a_2)remembered;
               composer.endGroup(false);
               // The highlighted item is drawn before the elements and without a weight modifier.
               ClickableRowItem.clickableRow(rowScope, highlighted, onClick, composer, changed & 14 | 64);
            }

            composer.endGroup(false);
            Iterator iterator = this.elements.iterator();

            while(iterator.hasNext()) {
               ContentItem element = (ContentItem)iterator.next();
               // Every element receives the same weight of 1.0.
               Modifier3 modifier = rowScope.weight(Modifier2.Companion, 1.0F);
               composer.startReplaceableGroup(-1985595387);
               SectionElementsLambda onElementClick = this.onElementClick;
               boolean invalid = composer.changed(onElementClick) | composer.changedInstance(element);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new SportClickActions(1, onElementClick, element);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               AppUtils.renderElement(element, true, onClick, modifier, null, composer, 56, 16);
            }
         }

         return Unit.INSTANCE;
      default:
         LazyItemScope itemScope = (LazyItemScope)first;
         composer = (Composer)second;
         changed = ((Number)third).intValue();
         Preconditions.checkNotNullParameter(itemScope, "$this$item");
         // The item scope is never compared here: the body skips only when bit 1 is clear, bit 16
         // is set and the composer allows skipping. So 16 can skip, while 17 always recomposes.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            float spacing = VideoSliderKt.edgePadding;
            SectionElementsLambda onHighlightedClick = this.onHighlightedClick;
            SectionElementsLambda onElementClick = this.onElementClick;
            // The row body is a new variant-0 instance carrying the same item, elements and
            // handlers, spaced by the slider's edge padding.
            SpacedRowHelper.spacedRow(spacing, true, ComposableLambdaFactory.composableLambda(-986491219, new BrandRowContent(this.highlighted, this.elements, onHighlightedClick, onElementClick, 0), composer), composer, 438);
         }

         return Unit.INSTANCE;
      }
   }
}
