/*
 * Effect body that runs when the pager's current page changes. It selects the matching tab in the
 * fragment's TabLayout and writes the page's tab item into the selected-tab state, so the page
 * index drives both. It never suspends: invokeSuspend runs straight through and returns Unit.
 */
package app.lornetia;

import J.G_2;

import com.google.android.material.tabs.TabLayout;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SelectTabCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final LorneTiaFragment fragment;
    public final J.e_2 pagerState;

    public SelectTabCoroutine(LorneTiaFragment lorneTiaFragment, J.e_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = lorneTiaFragment;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy through create, bound to the given continuation, and runs it at once,
        // always returning Unit.
        SelectTabCoroutine selectTabCoroutine = (SelectTabCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectTabCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectTabCoroutine(this.fragment, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        LorneTiaFragment lorneTiaFragment = this.fragment;
        TabLayout tabLayout = lorneTiaFragment.tabLayout;
        if (tabLayout == null) {
            Ha.l.m("tabLayout");
            throw null;
        }
        G_2 state = this.pagerState;
        // state.e() is read as the current page index. Page 2 selects TabLayout tab 2, and
        // BROADCASTS below.
        tabLayout.selectTab(tabLayout.getTabAt(state.e()), true);
        LorneTiaTabState lorneTiaTabState = lorneTiaFragment.selectedLorneTiaTab;
        if (lorneTiaTabState == null) {
            Ha.l.m("selectedLorneTiaTab");
            throw null;
        }
        // The page must fall within the three entries of tabs, or get throws
        // IndexOutOfBoundsException.
        LorneTiaTabItem tabItem = (LorneTiaTabItem) LorneTiaKt.tabs.get(state.e());
        lorneTiaTabState.mutableSelectedTab.m(tabItem);
        return Unit.INSTANCE;
    }
}
