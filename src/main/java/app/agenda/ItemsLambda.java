/*
 * Renders one entry of a lazy list or pager page, choosing the branch by kind. Kind 0 draws a
 * media item row with a click action and a divider below every item but the last. Kind 1 draws a
 * competition top bar for the indexed competition, and any other kind renders the pager page for
 * the tab at the given index. The generic source and listener fields carry the data and callback
 * of the chosen kind, and the casts in each branch fail with ClassCastException if they were built
 * for another kind.
 */
package app.agenda;

import app.api.query.ItemType;
import app.broadcast2.BroadcastsComposables;
import app.content.model.ItemOpenListener;
import app.content.model.MediaItem2;
import app.home.ui.RouterDelegate;
import app.onboarding.OnboardingHandler;
import app.replay.ViewHierarchyUtilsKt;
import app.lists.SingletonLists;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.QuaternaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import app.util2.UnaryCallback;
import app.lornetia.BroadcastsTab;
import app.lornetia.NewsTab;
import app.lornetia.SportTab;
import app.lornetia.LorneTiaKt;
import app.lornetia.LorneTiaTabItem;
import filtering.ArticleFilter;
import collections.ArrayHelper;
import competition.CompetitionData;
import competition.CompetitionScreenKt;
import competition.CompetitionState;
import competition.LoadedState;
import errors.HashHelper2;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import kotlin.Unit;
import lazylist.LazyItemScope;
import pager.PagerScope;
import runtime.ComposerDefaults;
import runtime.CompositionWriter;
import ob.ResultKt;

import java.util.List;

public final class ItemsLambda implements QuaternaryFunction {

    public final int kind;

    /**
     * List of media items for kind 0, a CompetitionState that must be a LoadedState for kind 1, or
     * the tab-opened Function1 for the pager kind.
     */
    public final Object source;

    /**
     * Click callback: a UnaryCallback for kind 0, a UnaryFunction for kind 1, an ItemOpenListener
     * for the pager kind.
     */
    public final Object listener;

    public ItemsLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.listener = obj2;
    }

    /**
     * Shortcut for kind 0; the function is cast to UnaryCallback here, so one that does not
     * implement it fails at construction.
     */
    public ItemsLambda(List list, UnaryFunction unaryFunction) {
        this.kind = 0;
        this.source = list;
        this.listener = (UnaryCallback) unaryFunction;
    }

    @Override
    public final Object invokeWith4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                boolean z;
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(items, "$this$items");
                // If the caller left both index bits (16 and 32) clear, the index itself is
                // compared: 32 when it changed, 16 when not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs bits 16 and 128 set and bit 1 clear; bit 128 can only come from
                // the caller's flags.
                if ((intValue2 & 145) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items2 = (List) this.source;
                    MediaItem2 mediaItem2 = (MediaItem2) items2.get(intValue);
                    // Example: with three items the last index is 2, so items 0 and 1 get a
                    // divider and item 2 does not.
                    if (intValue == ArrayHelper.lastIndex(items2)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    MediaItem2 mediaItem22 = (MediaItem2) items2.get(intValue);
                    composer.startReplaceableGroup(-2030093386);
                    UnaryCallback callback = (UnaryCallback) this.listener;
                    boolean changed = composer.changed(callback) | composer.changedInstance(mediaItem2);
                    Object rememberedValue = composer.rememberedValue();
                    // The ForwardingAction is rebuilt only when the callback or the item instance
                    // changes, so otherwise the click handler stays the same object across
                    // recompositions.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ForwardingAction(1, (UnaryFunction) callback, mediaItem2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ViewHierarchyUtilsKt.VideoElement(mediaItem22, false, onClick, null, composer, 48, 8);
                    // No divider after the last item
                    if (!z) {
                        AgendaComposables.divider(0, composer);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(items3, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cast to LoadedState means this branch must only run while the
                    // competitions are loaded, and intValue3 must be a valid index into
                    // competitions.
                    CompetitionData competitionData = (CompetitionData) ((LoadedState) ((CompetitionState) this.source)).competitions.get(intValue3);
                    ComposableBlock content = ComposableBlocks.rememberBlock(121005891, new app.holder.ContentLambda(competitionData, 2), composer2);
                    composer2.startReplaceableGroup(2108985316);
                    UnaryFunction callback = (UnaryFunction) this.listener;
                    // As in kind 0, the click action is remembered and rebuilt only when the
                    // callback or the competition changes.
                    boolean changed2 = composer2.changed(callback) | composer2.changedInstance(competitionData);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new ActionDispatcher(19, callback, competitionData);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    CompetitionScreenKt.TopBar(6, onClick, composer2, content);
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                runtime.Composer composer3 = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index selects the tab, so it must lie within LorneTiaKt.tabs.
                LorneTiaTabItem lorneTiaTabItem = (LorneTiaTabItem) LorneTiaKt.tabs.get(intValue5);
                boolean isNewsTab = lorneTiaTabItem instanceof NewsTab;
                kotlin.jvm.functions.Function1 onTabOpened = (kotlin.jvm.functions.Function1) this.source;
                ItemOpenListener itemOpenListener = (ItemOpenListener) this.listener;
                // News and sport pages differ only in the first filter string and the group key:
                // both restrict to VIDEO items, build an OnboardingHandler from the tab's open
                // event and onTabOpened, and route opens through a RouterDelegate around the
                // listener.
                if (isNewsTab) {
                    composer3.startReplaceableGroup(-559337585);
                    ArticleFilter articleFilter = new ArticleFilter("nieuws", null, SingletonLists.singletonList(ItemType.VIDEO));
                    OnboardingHandler onboardingHandler = new OnboardingHandler(1, LorneTiaKt.toOpenTabEvent(lorneTiaTabItem), onTabOpened);
                    ResultKt.overviewSection(new RouterDelegate(itemOpenListener), articleFilter, onboardingHandler, null, null, composer3, 576, 24);
                    composer3.endGroup(false);
                } else if (lorneTiaTabItem instanceof SportTab) {
                    composer3.startReplaceableGroup(-558824752);
                    ArticleFilter articleFilter2 = new ArticleFilter("sport", null, SingletonLists.singletonList(ItemType.VIDEO));
                    OnboardingHandler onboardingHandler2 = new OnboardingHandler(1, LorneTiaKt.toOpenTabEvent(lorneTiaTabItem), onTabOpened);
                    ResultKt.overviewSection(new RouterDelegate(itemOpenListener), articleFilter2, onboardingHandler2, null, null, composer3, 576, 24);
                    composer3.endGroup(false);
                } else {
                    // Broadcast tabs show BroadcastsRoute; any other tab type throws the error
                    // from createUnknownTabError before a group is started.
                    if (!(lorneTiaTabItem instanceof BroadcastsTab)) {
                        throw HashHelper2.createUnknownTabError(composer3, -1126423631, false);
                    }
                    // Each branch opens its group with a distinct key and closes it before
                    // returning.
                    composer3.startReplaceableGroup(-1126389541);
                    BroadcastsComposables.BroadcastsRoute(itemOpenListener, null, composer3, 0);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
