/*
 * Builds the home screen's lazy column content from a Loaded state and from element lists that
 * were split beforehand. Invoked with the column scope, it adds these in order: the first banner,
 * the slider row, a divider, one row per explainer, the optional vertical video section, a spacer
 * and a divider, one row per collection, the optional highlighted item, a divider, one row per
 * sport item, the sliders section and the optional brands section. Item clicks in the banner,
 * slider, row and highlighted callbacks pass missedElements as the companion list.
 */
package app.home2;

import app.binding.dispatch.ViewBindingAction;
import app.ui.callbacks.UnaryFunction;
import checks.Checks;
import collectionutils.ListUtils;
import common.Helpers;
import lambdas.ComposableBlock;
import app.content.model.ContentItem;
import lang.UnitValue;
import app.ui.region.ClickableRowItem;
import app.ui.region.DividerSection;
import app.ui.region.RegionCardSection;
import itemrows.ItemRows;
import java.util.List;
import references.BiActionReference;
import runtime.ActionReference;
import app.agenda.ComposeSectionLambda;
import viewmodel.ViewModelUtils;

public final class SectionsContent implements UnaryFunction {
    public final List bannerElements;
    public final List collectionElements;
    public final List explainerElements;
    public final Loaded loadedState;
    public final List missedElements;
    public final List sliderElements;
    public final List sportElements;
    /**
     * Every click callback created in invoke targets this handler.
     */
    public final SliderEventHandler viewModel;

    public SectionsContent(List list, List list2, List list3, Loaded loaded, List list4, List list5, SliderEventHandler viewModel, List list6) {
        this.bannerElements = list;
        this.sliderElements = list2;
        this.explainerElements = list3;
        this.loadedState = loaded;
        this.collectionElements = list4;
        this.sportElements = list5;
        this.viewModel = viewModel;
        this.missedElements = list6;
    }

    @Override
    public final Object invoke(Object obj) {
        G.j_2 scope = (G.j_2) obj;
        Checks.checkNotNullParameter(scope, "$this$LazyColumn");
        // Null when there are no banner elements; the banner item is still added, and it receives
        // null.
        ContentItem firstBanner = (ContentItem) ListUtils.firstOrNull(this.bannerElements);
        SliderEventHandler viewModel = this.viewModel;
        List missedElements = this.missedElements;
        lazydsl.LazyDslKt.item(scope, null, new ComposableBlock(1500184687, new ComposeSectionLambda(11, firstBanner, new ViewBindingAction(viewModel, this.bannerElements, missedElements, 25)), true), 3);
        List list = this.sliderElements;
        // Index 0 sends slider clicks to onItemClick with missedElements, not with the slider list
        // itself.
        SectionElementsLambda sectionElementsLambda = new SectionElementsLambda(viewModel, missedElements, 0);
        SportItemsContent sportItemsContent = new SportItemsContent(list, sectionElementsLambda, 1);
        lazydsl.LazyDslKt.item(scope, null, new ComposableBlock(253066074, sportItemsContent, true), 3);
        // Read once here and passed later to the brands section as its spacing.
        float f6 = VideoSliderKt.itemSpacing;
        DividerSection.addDivider(scope);
        List list2 = this.explainerElements;
        for (Object obj2 : list2) {
            ContentItem item = (ContentItem) obj2;
            // A new callback is built for each row so each one captures its own item; the index
            // differs per section but the behaviour is the same.
            SectionItemClickLambda sectionItemClickLambda = new SectionItemClickLambda(viewModel, item, missedElements, 0);
            float f11 = VideoSliderKt.itemSpacing;
            ItemRows.itemRow(scope, item, sectionItemClickLambda);
        }
        Loaded loaded = this.loadedState;
        VerticalVideoSection verticalVideoSection = loaded.verticalVideoSection;
        if (verticalVideoSection != null) {
            // The callback captures the Loaded state so a click can rebuild the full video list.
            RegionCardSection.addRegionSection(scope, verticalVideoSection, false, new SectionLoadLambda(0, viewModel, loaded));
        }
        lazydsl.LazyDslKt.item(scope, null, SpacerComposables.spacerItem, 3);
        DividerSection.addDivider(scope);
        List list3 = this.collectionElements;
        for (Object obj3 : list3) {
            ContentItem item2 = (ContentItem) obj3;
            SectionItemClickLambda sectionItemClickLambda2 = new SectionItemClickLambda(viewModel, item2, missedElements, 1);
            float f12 = VideoSliderKt.itemSpacing;
            ItemRows.itemRow(scope, item2, sectionItemClickLambda2);
        }
        HighlightedSection highlightedSection = loaded.highlightedSection;
        // The highlighted item, with its binding action, is skipped entirely when no highlighted
        // section exists.
        if (highlightedSection != null) {
            ViewBindingAction viewBindingAction = new ViewBindingAction(viewModel, highlightedSection, missedElements, 26);
            float f13 = ClickableRowItem.largePadding;
            lazydsl.LazyDslKt.item(scope, null, new ComposableBlock(-1319977052, new ComposeSectionLambda(highlightedSection.element, viewBindingAction), true), 3);
        }
        DividerSection.addDivider(scope);
        List list4 = this.sportElements;
        for (Object obj4 : list4) {
            ContentItem item3 = (ContentItem) obj4;
            SectionItemClickLambda sectionItemClickLambda3 = new SectionItemClickLambda(viewModel, item3, missedElements, 2);
            float f14 = VideoSliderKt.itemSpacing;
            ItemRows.itemRow(scope, item3, sectionItemClickLambda3);
        }
        // Refers to the view model's no-argument onClickSportMoreButton by name and JVM signature,
        // and is used as the sliders section's action.
        ActionReference sportMoreAction = new ActionReference(0, viewModel, SliderEventHandler.class, "onClickSportMoreButton", "onClickSportMoreButton()V", 0, 2);
        SliderClickAdapter clickAdapter = new SliderClickAdapter(viewModel, 0);
        // The sliders section is passed without a null check, unlike the video, highlighted and
        // brands sections.
        ViewModelUtils.addSliderItems(scope, loaded.slidersSection, false, sportMoreAction, clickAdapter);
        BrandsSection brandsSection = loaded.brandsSection;
        if (brandsSection != null) {
            // Refers to onClickBrandButton, which takes two strings according to the signature
            // given here.
            BiActionReference brandClickAction = new BiActionReference(2, viewModel, SliderEventHandler.class, "onClickBrandButton", "onClickBrandButton(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            app.ui.region.BrandsSection.addBrandsSection(scope, brandsSection, false, f6, brandClickAction);
        }
        // Returns Unit; all content is added to the scope as a side effect.
        return UnitValue.INSTANCE;
    }
}
