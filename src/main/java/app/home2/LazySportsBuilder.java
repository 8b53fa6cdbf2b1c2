/*
 * Fills the sports LazyColumn in a fixed order: a chip row, the first sliders in column-sized
 * chunks, an optional vertical video section, the second sliders, and a brand row with the
 * optional highlighted item. After these come the third sliders, the sliders section with a more
 * button, and an optional brands section. The order of the calls below is the order of the items
 * on screen. Element clicks go through SectionElementsLambda instances that hold the callbacks,
 * the full element list and a distinct index from 1 to 6 per section.
 */
package app.home2;

import app.content.model.ContentItem;
import kotlin.jvm.internal.FunctionReference;
import app.ui.callbacks.UnaryFunction;
import app.ui.region.RegionCardSection;
import app.util2.Preconditions;
import collections.ListUtils;
import composable.ComposableLambda;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import lazydsl.LazyDslKt;
import lazylist.LazyListScope;
import references.BrandFunctionReference;

public final class LazySportsBuilder implements UnaryFunction {
   public final List chipElements;
   public final List firstSliderElements;
   public final int columns;
   public final Loaded state;
   public final List secondSliderElements;
   public final List rowElements;
   public final List thirdSliderElements;
   public final SliderEventHandler callbacks;
   public final List allElements;

   public LazySportsBuilder(List chipElements, List firstSliderElements, int columns, Loaded state, List secondSliderElements, List rowElements, List thirdSliderElements, SliderEventHandler callbacks, List allElements) {
      this.chipElements = chipElements;
      this.firstSliderElements = firstSliderElements;
      this.columns = columns;
      this.state = state;
      this.secondSliderElements = secondSliderElements;
      this.rowElements = rowElements;
      this.thirdSliderElements = thirdSliderElements;
      this.callbacks = callbacks;
      this.allElements = allElements;
   }

   @Override
   public final Object invoke(Object receiver) {
      G.j_2 scope = (G.j_2)receiver;
      Preconditions.checkNotNullParameter(scope, "$this$LazyColumn");
      SliderEventHandler callbacks = this.callbacks;
      List allElements = this.allElements;
      // Index 1 marks chip clicks; variant 1 makes ChipRowContent render as a lazy item body.
      SectionElementsLambda chipClick = new SectionElementsLambda(callbacks, allElements, 1);
      ChipRowContent chipRow = new ChipRowContent(this.chipElements, chipClick, 1);
      LazyDslKt.item(scope, null, new ComposableLambda(-1953663163, chipRow, true), 3);
      Iterable firstSliders = (Iterable)this.firstSliderElements;
      int columns = this.columns;
      // Each chunk returned by chunked becomes one slider row, drawn with the same column count.
      Iterator firstIterator = ListUtils.chunked(firstSliders, columns).iterator();

      while(firstIterator.hasNext()) {
         VideoSliderKt.addSliderItems(scope, (List)firstIterator.next(), columns, new SectionElementsLambda(callbacks, allElements, 2));
      }

      Loaded state = this.state;
      VerticalVideoSection verticalVideoSection = state.verticalVideoSection;
      // When there is no vertical video section, the second sliders follow the first directly.
      if (verticalVideoSection != null) {
         RegionCardSection.addRegionSection(scope, verticalVideoSection, true, new SectionLoadLambda(1, callbacks, state));
      }

      Iterator secondIterator = ListUtils.chunked((Iterable)this.secondSliderElements, columns).iterator();

      while(secondIterator.hasNext()) {
         VideoSliderKt.addSliderItems(scope, (List)secondIterator.next(), columns, new SectionElementsLambda(callbacks, allElements, 3));
      }

      HighlightedSection highlighted = state.highlightedSection;
      // A missing highlighted section yields a null element, which BrandRowContent skips, so only
      // the row elements are drawn.
      ContentItem highlightedElement = highlighted != null ? highlighted.element : null;
      SectionElementsLambda highlightedClick = new SectionElementsLambda(callbacks, allElements, 4);
      SectionElementsLambda rowClick = new SectionElementsLambda(callbacks, allElements, 5);
      // Variant 1 makes the brand row a lazy item; indices 4 and 5 separate highlighted clicks
      // from plain row clicks.
      BrandRowContent brandRow = new BrandRowContent(highlightedElement, this.rowElements, highlightedClick, rowClick, 1);
      LazyDslKt.item(scope, null, new ComposableLambda(1850553256, brandRow, true), 3);
      Iterator thirdIterator = ListUtils.chunked((Iterable)this.thirdSliderElements, columns).iterator();

      while(thirdIterator.hasNext()) {
         VideoSliderKt.addSliderItems(scope, (List)thirdIterator.next(), columns, new SectionElementsLambda(callbacks, allElements, 6));
      }

      // Function reference to the handler's onClickSportMoreButton, used as the more-button action
      // of the sliders section.
      runtime.ActionReference moreButtonClick = new runtime.ActionReference(0, callbacks, SliderEventHandler.class, "onClickSportMoreButton", "onClickSportMoreButton()V", 0, 3);
      // Variant 1 forwards a clicked element together with the slider's elements and title to
      // onItemClickWithTitle.
      SliderClickAdapter sliderClick = new SliderClickAdapter(callbacks, 1);
      viewmodel.ViewModelUtils.addSliderItems(scope, state.slidersSection, true, moreButtonClick, sliderClick);
      BrandsSection brandsSection = state.brandsSection;
      // The brands section is added last, and only when the state has one; brand clicks go to
      // onClickBrandButton with two strings.
      if (brandsSection != null) {
         BrandFunctionReference brandClick = new BrandFunctionReference(2, callbacks, SliderEventHandler.class, "onClickBrandButton", "onClickBrandButton(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
         app.ui.region.BrandsSection.addBrandsSection(scope, brandsSection, true, VideoSliderKt.edgePadding, brandClick);
      }

      return Unit.INSTANCE;
   }
}
