/*
 * Two composable bodies chosen by variant. Variant 1 wraps variant 0 in AppTheme. Variant 0 reads
 * the fragment's selected-tab state and builds a pager from it. It wires the fragment's TabLayout
 * to the pager and runs two effects that keep the page and the selection in step. It then renders
 * LorneTiaContent with the fragment's router and event dispatcher. Every fragment field it reads
 * must already be set, or composition throws.
 */
package app.lornetia;

import J.L_2;

import Z.Q;
import Z.W_2;
import Z.p_2;
import Z.w_2;

import af.SwitchingActionBlock;

import app.deferred.TaggedSupplier;

import java.util.List;

import lifecycle.ValueEffects;

import app.content.model.ItemOpenListener;

import nl.alvelia.ui.components.TabLayout;

import app.ui.region.LambdaAdapter;

import kotlin.Unit;

import app.theme3.AppTheme;

import app.ui2.AppUtilsKt;

import resources.ImageResources;

public final class LorneTiaScreenLambda implements Ga.n_2 {
    public final int variant;
    public final LorneTiaFragment fragment;

    public LorneTiaScreenLambda(LorneTiaFragment lorneTiaFragment, int variant) {
        this.variant = variant;
        this.fragment = lorneTiaFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 is the screen body. Every other value is the themed wrapper that creates a
        // variant-0 instance.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() holds, the body is
                // skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LorneTiaFragment lorneTiaFragment = this.fragment;
                    LorneTiaTabState lorneTiaTabState = lorneTiaFragment.selectedLorneTiaTab;
                    // A field that is still null ends composition with an exception, and the same
                    // applies to tabLayout, router and dispatchEvent below.
                    if (lorneTiaTabState == null) {
                        Ha.l.m("selectedLorneTiaTab");
                        throw null;
                    }
                    W_2 selectedTabState = Z.d_2.w(lorneTiaTabState.selectedTab, composer, 0);
                    List list = LorneTiaKt.tabs;
                    LorneTiaTabItem selectedTab = (LorneTiaTabItem) selectedTabState.getValue();
                    // Converts the selected tab into a page index, so SPORT gives 1. Before
                    // anything is selected the value is null, and the item returned by
                    // ta.p_2.S(list) is used in its place.
                    int indexOf = list.indexOf(selectedTab == null ? (LorneTiaTabItem) ta.p_2.S(list) : selectedTab);
                    Object cachedScope = composer.G();
                    Object empty = Z.l.a;
                    // The scope holder is created once, while the slot still holds the Z.l.a
                    // marker, and is reused on later passes.
                    if (cachedScope == empty) {
                        w_2 scopeHolder = new w_2(Z.d_2.A(composer));
                        composer.a0(scopeHolder);
                        cachedScope = scopeHolder;
                    }
                    // The listener takes the scope as a ContextScope over the remembered scope's context.
                    ic.c_2 scope = new ic.c_2(((w_2) cachedScope).a.getCoroutineContext());
                    composer.Q(525989654);
                    boolean fragmentChanged = composer.h(lorneTiaFragment);
                    Object cachedPageCount = composer.G();
                    // The page-count supplier is rebuilt only when the fragment instance changes
                    // or nothing is cached yet.
                    if (fragmentChanged || cachedPageCount == empty) {
                        cachedPageCount = new TaggedSupplier(lorneTiaFragment, 27);
                        composer.a0(cachedPageCount);
                    }
                    kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) cachedPageCount;
                    composer.p(false);
                    // The pager is built from indexOf, so the selection read above sets which page
                    // it starts on.
                    J.e_2 pagerState = L_2.b(indexOf, 2, pageCount, composer);
                    Object value = selectedTabState.getValue();
                    composer.Q(525992876);
                    // The change handler captures both the state and the fragment, so a change in
                    // either gives a new LambdaAdapter.
                    boolean tabChanged = composer.f(selectedTabState) | composer.h(lorneTiaFragment);
                    Object cachedOnValue = composer.G();
                    if (tabChanged || cachedOnValue == empty) {
                        cachedOnValue = new LambdaAdapter(1, selectedTabState, lorneTiaFragment);
                        composer.a0(cachedOnValue);
                    }
                    Ga.k_2 onValue = (Ga.k_2) cachedOnValue;
                    composer.p(false);
                    // Passes each new selected value to that handler.
                    ValueEffects.OnValueChange(value, null, onValue, composer, 0);
                    TabLayout tabLayout = lorneTiaFragment.tabLayout;
                    if (tabLayout == null) {
                        Ha.l.m("tabLayout");
                        throw null;
                    }
                    composer.Q(525999465);
                    // The setup block captures scope, pagerState and fragment, so it is rebuilt
                    // whenever any of them changes and then applied to tabLayout.
                    boolean tabLayoutInputsChanged = composer.h(scope) | composer.f(pagerState) | composer.h(lorneTiaFragment);
                    Object cachedTabLayoutSetup = composer.G();
                    if (tabLayoutInputsChanged || cachedTabLayoutSetup == empty) {
                        cachedTabLayoutSetup = new SwitchingActionBlock(lorneTiaFragment, scope, pagerState, 13);
                        composer.a0(cachedTabLayoutSetup);
                    }
                    kotlin.jvm.functions.Function1 tabLayoutSetup = (kotlin.jvm.functions.Function1) cachedTabLayoutSetup;
                    composer.p(false);
                    Z.d_2.c(tabLayout, tabLayoutSetup, composer);
                    Integer currentPage = pagerState.e();
                    composer.Q(526023623);
                    boolean pageInputsChanged = composer.h(lorneTiaFragment) | composer.f(pagerState);
                    Object cachedSelectTab = composer.G();
                    if (pageInputsChanged || cachedSelectTab == empty) {
                        // The null continuation marks this instance as a template, and each effect
                        // run gets its own copy through create.
                        cachedSelectTab = new SelectTabCoroutine(lorneTiaFragment, pagerState, null);
                        composer.a0(cachedSelectTab);
                    }
                    Ga.n_2 selectTab = (Ga.n_2) cachedSelectTab;
                    composer.p(false);
                    // Page and selection are synced both ways. SelectTabCoroutine, keyed on the
                    // current page, writes the page's tab into the state.
                    // LorneTiaTabStateCoroutine is keyed on the selected tab. If tabs order
                    // differed from page order, the two would disagree.
                    Z.d_2.e(selectTab, composer, currentPage);
                    Object value2 = selectedTabState.getValue();
                    composer.Q(526030823);
                    // This coroutine is recreated when the selection state or the pager changes,
                    // and the next line reruns it whenever the selected value changes.
                    boolean stateInputsChanged = composer.f(selectedTabState) | composer.f(pagerState);
                    Object cachedSyncPager = composer.G();
                    if (stateInputsChanged || cachedSyncPager == empty) {
                        cachedSyncPager = new LorneTiaTabStateCoroutine(selectedTabState, pagerState, null);
                        composer.a0(cachedSyncPager);
                    }
                    Ga.n_2 syncPager = (Ga.n_2) cachedSyncPager;
                    composer.p(false);
                    Z.d_2.e(syncPager, composer, value2);
                    // The last of the four offsets is the action bar height converted to dp, and 7
                    // is passed through as given.
                    l0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(l0.l.b, 0.0f, 0.0f, 0.0f, ImageResources.toDp(AppUtilsKt.actionBarHeight(lorneTiaFragment.requireContext()), composer), 7);
                    ItemOpenListener itemOpenListener = lorneTiaFragment.router;
                    if (itemOpenListener == null) {
                        Ha.l.m("router");
                        throw null;
                    }
                    nl.alvelia.app.domain.DispatchEvent fragmentDispatchEvent = lorneTiaFragment.dispatchEvent;
                    if (fragmentDispatchEvent == null) {
                        Ha.l.m("dispatchEvent");
                        throw null;
                    }
                    // Adapts the fragment's dispatcher to a function that returns Unit. Each event
                    // is cast to AppEvent, so any other type throws ClassCastException.
                    Ga.k_2 dispatchEvent = event -> {
                        fragmentDispatchEvent.invoke((app.base.AppEvent) event);
                        return Unit.INSTANCE;
                    };
                    LorneTiaKt.LorneTiaContent(modifier, pagerState, itemOpenListener, dispatchEvent, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Supplies the variant-0 body as AppTheme's content, with 384 and 3 as its
                    // flag arguments.
                    AppTheme.AppTheme(null, false, h0.f_2.b(-1437006102, new LorneTiaScreenLambda(this.fragment, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
