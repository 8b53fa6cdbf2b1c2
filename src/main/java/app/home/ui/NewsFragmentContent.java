/*
 * Supplies the news screen's two composable bodies, chosen by kind. Kind 0 renders the overview
 * section for the fragment's current category and subcategory, and any other kind wraps a kind-0
 * instance in AppTheme. Both read fields of the shared NewsFragment during composition, so
 * selectedCategoryFilter, router and dispatchEvent must be assigned before the content is first
 * composed.
 */
package app.home.ui;

import app.onboarding.OnboardingHandler;
import app.onboarding3.CategoryFilterState;
import app.api.query.ItemType;
import app.content.model.ItemOpenListener;
import app.theme3.AppTheme;
import app.ui.callbacks.BinaryFunction;
import app.ui2.AppUtilsKt;
import app.util2.Preconditions;

import composables.ComposableLambdaFactory;

import modifiers.Modifier2;

import resources.ImageResources;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.State;

import filtersheet.ArticleFilterLambda;

import filtering.ArticleFilter;

import nl.alvelia.app.domain.DispatchEvent;

import ob.ResultKt;

import kotlin.Unit;

import collections.ArrayHelper;

public final class NewsFragmentContent implements BinaryFunction {
    public final int kind;
    public final NewsFragment fragment;

    public NewsFragmentContent(NewsFragment newsFragment, int i) {
        this.kind = i;
        this.fragment = newsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NewsFragment newsFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two bits of the change flags equal 2 and the composer
                // reports it may skip; in that case it jumps to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    CategoryFilterState categoryFilterState = newsFragment.selectedCategoryFilter;
                    // Each required fragment field is checked just before use. If it is still
                    // unassigned, the uninitialized-property error is raised instead of composing
                    // with null.
                    if (categoryFilterState == null) {
                        Preconditions.throwUninitializedPropertyAccessException("selectedCategoryFilter");
                        throw null;
                    }
                    State collectAsState = ComposerUtils.collectAsState(categoryFilterState.categoryFlow, composer, 0);
                    CategoryFilterState categoryFilterState2 = newsFragment.selectedCategoryFilter;
                    if (categoryFilterState2 == null) {
                        Preconditions.throwUninitializedPropertyAccessException("selectedCategoryFilter");
                        throw null;
                    }
                    final State collectAsState2 = ComposerUtils.collectAsState(categoryFilterState2.subCategoryFlow, composer, 0);
                    // The remembered flag is recomputed only when the subcategory value changed or
                    // nothing is remembered yet. Recompositions with the same subcategory reuse
                    // it, and it is true only when the subcategory equals "voetbal".
                    composer.startReplaceableGroup(-1097249677);
                    boolean changed = composer.changed(collectAsState2.getValue());
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = Boolean.valueOf(Preconditions.areEqual(collectAsState2.getValue(), "voetbal"));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
                    composer.endReplaceableGroup(false);
                    ItemOpenListener router = newsFragment.router;
                    if (router == null) {
                        Preconditions.throwUninitializedPropertyAccessException("router");
                        throw null;
                    }
                    DispatchEvent dispatchEvent = newsFragment.dispatchEvent;
                    if (dispatchEvent == null) {
                        Preconditions.throwUninitializedPropertyAccessException("dispatchEvent");
                        throw null;
                    }
                    // The category and subcategory feed both an ArticleFilter limited to ARTICLE
                    // and SELRITIA items and a FilterSelection, which OnboardingHandler pairs with
                    // dispatchEvent. The router is wrapped in RouterDelegate. The action-bar
                    // height, converted by ImageResources.toDp, is the fourth edge value of the
                    // modifier, with the other three at zero.
                    ResultKt.overviewSection(new RouterDelegate(router), new ArticleFilter((String) collectAsState.getValue(), (String) collectAsState2.getValue(), ArrayHelper.listOf(new ItemType[]{ItemType.ARTICLE, ItemType.SELRITIA})), new OnboardingHandler(1, new FilterSelection((String) collectAsState.getValue(), (String) collectAsState2.getValue()), dispatchEvent), androidx.compose.foundation.layout.a_2.o(Modifier2.companion, 0.0f, 0.0f, 0.0f, ImageResources.toDp(AppUtilsKt.actionBarHeight(newsFragment.requireContext()), composer), 7), ComposableLambdaFactory.composableLambda(-918619566, new ArticleFilterLambda(1, newsFragment, booleanValue), composer), composer, 25152, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // Builds a new kind-0 instance for the same fragment, so the overview is
                    // composed inside AppTheme.
                    AppTheme.AppTheme(null, false, ComposableLambdaFactory.composableLambda(-2111485795, new NewsFragmentContent(newsFragment, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
