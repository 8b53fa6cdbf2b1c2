/*
 * Holds four captured objects and a variant number, and each call of f runs one of four composable
 * bodies chosen by that number. The bodies are a layout showing a source icon and a collection
 * link for an article, a tab row, one filter chip from a category list, and a paged feed whose
 * list and pager positions are kept in step by two effects. Every body first checks the changed
 * flags in arg2 and calls L to skip when they allow it; otherwise it rebuilds its UI. Click
 * handlers and coroutines are cached through G and a0, and are rebuilt only when an input changes
 * or G returns the l.a marker.
 */
package app.ui.section;

import androidx.compose.foundation.ScrollState;

import F.f0_2;
import F.j_2;
import F.o0_2;
import F.t0_2;
import F.u_2;
import F.v0_2;

import G.D_2;
import G.G_2;

import Ga.n_2;
import Ga.o_2;

import H.B_2;
import H.z_2;

import K0.h_2;
import K0.i_2;
import K0.k_2;

import T.N2_2;
import T.h2_2;

import Z.P0_2;
import Z.Q;
import Z.W_2;
import Z.a0_2;
import Z.g0_2;
import Z.l;
import Z.p_2;

import app.agenda.CallbackDispatcher;
import action.ActionLambda;

import app.article2.ArticleUi;

import app.binding.dispatch.ViewBindingAction;

import app.deferred.TaggedSupplier;

import app.feed3.ApplyIntChangeCoroutine;
import app.feed3.FeedContent;
import app.feed3.NotifyIntChangeCoroutine;
import app.feed3.OverviewItemClickHandler;
import app.feed3.SyncLatestNewsCoroutine;

import app.filter.CategoryUiModel;
import app.filter.FilterChip;

import app.ui.theme.EventColors;

import app.util4.AppUtils;

import button.SectionLinkButton;

import java.util.List;

import app.collection.CollectionLabel;

import m.g_2;

import nl.alvelia.app.R;

import kotlin.Unit;

import source.SourceType;

import tabcontent.TabsContent;

import tabindicator.SelectedTabIndicator;

import tabs.TabRowLambdas;
import tabs.TabRowMetrics;

/**
 * f returns Unit in every branch; variant is final, so one instance always renders the same body.
 */
public final class SectionComposeLambda implements o_2 {
    /**
     * 0, 1 and 2 pick their own cases; any other value, such as 3 or -1, runs the feed body.
     */
    public final int variant;
    /**
     * first is cast when used: the ArticleUi for variant 0, EventColors for 1, the category List
     * for 2 and the paging items otherwise. A wrong type fails with ClassCastException only when f
     * runs.
     */
    public final Object first;
    /**
     * second is the modifier for the icon-and-link layout in variant 0, the selected-index state
     * in 1, the selected CategoryUiModel in 2 and the h2_2 given to SyncLatestNewsCoroutine
     * otherwise.
     */
    public final Object second;
    /**
     * third is the per-item modifier in variant 0, the tab list in 1, the CallbackDispatcher in 2
     * and the OverviewItemClickHandler otherwise.
     */
    public final Object third;
    /**
     * fourth is the CallbackDispatcher in variant 0, the Ga.k_2 passed to TabsContent in 1, the
     * W_2 passed to ViewBindingAction in 2 and the o_2 passed to FeedContent otherwise.
     */
    public final Object fourth;

    public SectionComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // Results of G are compared by identity with this object, and a match forces the cached
        // value to be rebuilt.
        Object empty = l.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Variants 1, 2 and the default OR this into the flags in place of 4 when f or d reports
        // no change to arg0.
        int unchangedFlag = 2;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Skips only when the 0x11 bits of changed equal exactly 16 and x() is true:
                    // changed 16 can skip, while 17 or 0 always runs the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ArticleUi article = (ArticleUi) first;
                        composer.Q(-517432238);
                        SourceType source = article.owner;
                        boolean sourceChanged = composer.f(source);
                        Object cachedHasLogo = composer.G();
                        // hasLogo is recomputed and stored with a0 only when f flags source as
                        // changed or G returned the marker; otherwise the stored Boolean is
                        // reused.
                        if (sourceChanged || cachedHasLogo == empty) {
                            boolean hasLogo;
                            // Only the two SourceType constants listed here give true; every other
                            // source, including any constant added later, gets false.
                            switch (source) {
                                case NIEUWSUUR:
                                case NOS_OP_3:
                                    hasLogo = true;
                                    break;
                                default:
                                    hasLogo = false;
                                    break;
                            }
                            cachedHasLogo = hasLogo;
                            composer.a0(cachedHasLogo);
                        }
                        boolean showLogo = (Boolean) cachedHasLogo;
                        composer.p(false);
                        composer.Q(-517428497);
                        CollectionLabel link = article.collectionLabel;
                        boolean linkChanged = composer.f(link);
                        Object cachedHasLink = composer.G();
                        // showLink is true when the article has a collection label; it is cached
                        // the same way as hasLogo, keyed on link.
                        if (linkChanged || cachedHasLink == empty) {
                            cachedHasLink = link != null;
                            composer.a0(cachedHasLink);
                        }
                        boolean showLink = (Boolean) cachedHasLink;
                        composer.p(false);
                        // visible is 1 when the icon, the link or both will show; with neither,
                        // nothing below is emitted and only scrollState has been fetched.
                        int visible = !showLogo && !showLink ? 0 : 1;
                        ScrollState scrollState = com.bumptech.glide.c_2.S(composer);
                        if (visible != 0) {
                            l0.o_2 rowModifier = com.bumptech.glide.c_2.H(androidx.compose.foundation.layout.a_2.g((l0.o_2) second,
                                    f0_2.Max), scrollState);
                            F.b_2 defaultArrangement = j_2.a;
                            // The policy passes the 12 declared as SectionIcons.ICON_SIZE through
                            // j_2.g, so changing that constant changes this layout too.
                            v0_2 rowPolicy = t0_2.b(j_2.g(SectionIcons.ICON_SIZE), l0.b_2.I, composer, 6);
                            int compositeKey = composer.P;
                            g0_2 locals = composer.m();
                            l0.o_2 materializedModifier = l0.a_2.d(composer, rowModifier);
                            k_2.c.getClass();
                            i_2 nodeConstructor = K0.j_2.b;
                            // The setup order is fixed: U, then l with the constructor when
                            // composer.O is true or d0 otherwise, then T for policy and locals,
                            // the key step and T for the modifier; the matching p(true) comes
                            // after both children.
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            Z.d_2.T(K0.j_2.f, composer, rowPolicy);
                            Z.d_2.T(K0.j_2.e, composer, locals);
                            h_2 setCompositeKey = K0.j_2.g;
                            // The key is written through g_2.B when composer.O is set or the
                            // stored value differs from compositeKey; when the key is unchanged
                            // and O is false, the write is skipped.
                            if (composer.O || !Ha.l.a(composer.G(), compositeKey)) {
                                g_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
                            // Each Q here is followed by a p(false) whether or not its condition
                            // holds, so the icon and link groups open and close on every path.
                            composer.Q(-882559776);
                            l0.o_2 itemModifier = (l0.o_2) third;
                            if (showLogo) {
                                SectionIcons.SectionIcon(source, itemModifier.j(androidx.compose.foundation.layout.c_2.b), composer, 0);
                            }
                            composer.p(false);
                            composer.Q(-882551936);
                            if (showLink) {
                                Ha.l.c(link);
                                String shortTitle = link.shortTitle;
                                // shortTitle is preferred, and title is used only when shortTitle
                                // is null: shortTitle "Tech" with title "Technology" shows "Tech",
                                // and an empty shortTitle is still shown as is.
                                String text = shortTitle == null ? link.title : shortTitle;
                                boolean darkTheme = A6.b_2.E(composer);
                                l0.o_2 buttonModifier = itemModifier.j(androidx.compose.foundation.layout.c_2.b);
                                composer.Q(-882540351);
                                CallbackDispatcher handler = (CallbackDispatcher) fourth;
                                // The non-short-circuit | calls f on both handler and link every
                                // time, and the ActionLambda is rebuilt when either one differs.
                                boolean inputsChanged = composer.f(handler) | composer.f(link);
                                Object cachedClick = composer.G();
                                if (inputsChanged || cachedClick == empty) {
                                    cachedClick = new ActionLambda(4, handler, link);
                                    composer.a0(cachedClick);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                                composer.p(false);
                                SectionLinkButton.SectionLinkButton(text, darkTheme, onClick, buttonModifier, null, composer, 0);
                            }
                            // This p(false) closes the link group; the p(true) after it ends the
                            // block begun with U.
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u_2 boxScope = (u_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Unless bits 6 of changed are already set, 4 is ORed in when f reports
                    // boxScope changed, and 2 otherwise; the result masked with 0x13 must equal 18
                    // to skip. With changed 16 and no change, 16|2 gives 18 and can skip; with a
                    // change, 16|4 masks to 16 and the body runs.
                    if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        a0_2 selectedIndexState = (a0_2) second;
                        // The index is read here and passed as a plain int, while the same state
                        // object goes to both the indicator and the tabs, so all three follow one
                        // selection.
                        int selectedIndex = selectedIndexState.g();
                        EventColors colors = (EventColors) first;
                        long containerColor = colors.surfaceBrandPrimaryAccent;
                        float edgePadding = TabRowMetrics.edgePadding;
                        h0.a_2 indicator = h0.f_2.b(1020520184, new SelectedTabIndicator(selectedIndexState, 1), composer);
                        // The divider is a static value read from TabRowLambdas, not built on each
                        // call.
                        h0.a_2 divider = TabRowLambdas.divider;
                        h0.a_2 tabs = h0.f_2.b(1665328014, new TabsContent((listviews.ReadOnlyList) third, selectedIndexState, (Ga.k_2) fourth, boxScope, 2), composer);
                        // The container and content colors both come from the EventColors in
                        // first: surfaceBrandPrimaryAccent and textIconOnPrimaryNeutral.
                        N2_2.a(edgePadding, selectedIndex, 115015680, containerColor, colors.textIconOnPrimaryNeutral, null, composer, indicator, divider, tabs, null);
                    }
                    return unit;
                }
            case 2:
                {
                    int index = ((Number) arg0).intValue();
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Same skip test as the tab body, but arg0 is an int index, checked with d
                    // instead of f.
                    if ((((6 & changed) == 0 ? changed | (composer.d(index) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // index must lie within the list in first or get throws
                        // IndexOutOfBoundsException; index 0 of a three-item list renders its
                        // first category.
                        CategoryUiModel category = (CategoryUiModel) ((List) first).get(index);
                        String title = xc.c_2.O(category.nameResourceId, composer);
                        // selected is the result of Ha.l.a applied to the CategoryUiModel in
                        // second and this chip's category.
                        boolean selected = Ha.l.a((CategoryUiModel) second, category);
                        composer.Q(1847281291);
                        CallbackDispatcher handler = (CallbackDispatcher) third;
                        boolean inputsChanged = composer.f(handler) | composer.f(category);
                        Object cachedClick = composer.G();
                        // The ViewBindingAction is keyed on handler and category only; fourth is
                        // captured when it is built, so a new fourth alone does not replace it.
                        if (inputsChanged || cachedClick == empty) {
                            cachedClick = new ViewBindingAction(handler, category, (W_2) fourth, 16);
                            composer.a0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                        composer.p(false);
                        FilterChip.FilterChip(title, category.drawableId, selected, onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    o0_2 paddingValues = (o0_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Same skip test as variants 1 and 2, with paddingValues checked through f.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The error title is looked up on every pass that runs the body, and it is
                        // one of the inputs that decide whether the sync coroutine is rebuilt.
                        String errorTitle = xc.c_2.O(R.string.error_load_more_title, composer);
                        z2.c_2 pagingItems = (z2.c_2) first;
                        androidx.paging.CombinedLoadStates loadState = pagingItems.e();
                        composer.Q(-2079869264);
                        // pagingItems is checked with h rather than f; a change to it or to
                        // errorTitle creates a new SyncLatestNewsCoroutine.
                        boolean inputsChanged = composer.h(pagingItems) | composer.f(errorTitle);
                        Object cachedSync = composer.G();
                        if (inputsChanged || cachedSync == empty) {
                            cachedSync = new SyncLatestNewsCoroutine(pagingItems, (h2_2) second, errorTitle, null);
                            composer.a0(cachedSync);
                        }
                        n_2 loadStateEffect = (n_2) cachedSync;
                        composer.p(false);
                        // Each Z.d_2.e call pairs a cached coroutine object with a value read just
                        // before it: here loadState, then the list index and then the page index.
                        Z.d_2.e(loadStateEffect, composer, loadState);
                        D_2 listState = G_2.a(composer);
                        z_2 pagerState = B_2.a(composer);
                        composer.Q(-2079856254);
                        Object cachedListIndex = composer.G();
                        // There is no change check, so the list-index holder is built only when G
                        // returns the marker and is kept afterwards even if listState changes; the
                        // page-index holder below works the same way with pagerState and 22.
                        if (cachedListIndex == empty) {
                            cachedListIndex = Z.d_2.E(new TaggedSupplier(listState, 21));
                            composer.a0(cachedListIndex);
                        }
                        P0_2 listIndex = (P0_2) cachedListIndex;
                        composer.p(false);
                        composer.Q(-2079852766);
                        Object cachedPageIndex = composer.G();
                        if (cachedPageIndex == empty) {
                            cachedPageIndex = Z.d_2.E(new TaggedSupplier(pagerState, 22));
                            composer.a0(cachedPageIndex);
                        }
                        P0_2 pageIndex = (P0_2) cachedPageIndex;
                        composer.p(false);
                        Integer listIndexKey = ((Number) listIndex.getValue()).intValue();
                        composer.Q(-2079848916);
                        boolean pagerChanged = composer.f(pagerState);
                        Object cachedApply = composer.G();
                        // The coroutine run with the list index gets pagerState, and the one run
                        // with the page index gets listState, so each position feeds the other;
                        // each is rebuilt only when f flags the state it holds.
                        if (pagerChanged || cachedApply == empty) {
                            cachedApply = new ApplyIntChangeCoroutine(pagerState, pageIndex, listIndex, null);
                            composer.a0(cachedApply);
                        }
                        n_2 listIndexEffect = (n_2) cachedApply;
                        composer.p(false);
                        Z.d_2.e(listIndexEffect, composer, listIndexKey);
                        Integer pageIndexKey = ((Number) pageIndex.getValue()).intValue();
                        composer.Q(-2079843764);
                        boolean listChanged = composer.f(listState);
                        Object cachedNotify = composer.G();
                        if (listChanged || cachedNotify == empty) {
                            cachedNotify = new NotifyIntChangeCoroutine(listState, listIndex, pageIndex, null);
                            composer.a0(cachedNotify);
                        }
                        n_2 pageIndexEffect = (n_2) cachedNotify;
                        composer.p(false);
                        Z.d_2.e(pageIndexEffect, composer, pageIndexKey);
                        // FeedContent receives the same paging items, pagerState and listState
                        // that the effects use, so the content and the two effects share one pair
                        // of position states; 6 is passed as the changed flags.
                        AppUtils.ProvideIconContent(h0.f_2.b(1324431103, new FeedContent(paddingValues, (z2.c_2) first, pagerState, (OverviewItemClickHandler) third, (o_2) fourth, listState), composer), composer,
                                6);
                    }
                    return unit;
                }
        }
    }
}
