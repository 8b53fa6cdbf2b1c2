/*
 * Composable content block called with padding, a Composer and change flags, with two behaviours
 * picked by variant. Variant 0, from the second constructor, hosts a navigation graph inside the
 * padding and rebuilds the remembered NavGraphSetup only when its compared inputs change. Any
 * other variant, as set by the first constructor, lays out a Box whose content follows the current
 * HomeState. That content is a loading placeholder, an error page with retry, or the loaded
 * sections plus an optional notification bottom sheet for the selected agenda item. Both paths
 * skip all work when the flags and composer say nothing changed.
 */
package app.event;

import adaptive.AdaptiveInfo;

import app.content.model.AgendaItem;
import app.feed.sections.AgendaSection;
import app.feed.sections.ErrorState;
import app.feed.sections.HomeState;
import app.feed.sections.LoadedState;
import app.feed.sections.LoadingState;
import app.feed.sections.PageScreens;
import app.feed.sections.PreferenceObserverCoroutine;
import app.feed.sections.SportActionOne;
import app.feed.sections.SportPageCallbacks;
import app.feed.sections.SportViewModel;
import app.frontpage.StateLambda;
import app.livestream.notification.LivestreamNotificationKt;
import app.page2.FunctionAdapter;
import app.sport2.DelegatingOverviewRouter;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.ui.region.LambdaAdapter;
import app.ui.theme.EventColors;
import app.ui5.StringResources;
import app.util2.Preconditions;
import app.util4.AppUtils;

import kotlin.Unit;

import material.DataStoreRepository;

import adaptive.WindowSizes;

import z2.LazyPagingItems;

import foundation.BoxMeasure;
import foundation.PaddingValues;

import helpers.HashHelper2;

import lambdas.ComposableLambdas;

import listviews.ReadOnlyList;

import measure.MeasurePolicy;

import navgraph.NavHosts;

import w2.B_2;

import node.ComposeNodeScope;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;

import screens.LoadedContent;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;

import nl.alvelia.app.R;

public final class PollContentLambda implements TernaryFunction {
    /**
     * 0 selects the navigation-host path, while the first constructor sets 1, which falls to the
     * default branch. The Object fields below hold different types per variant and are cast back
     * in invokeWith3.
     */
    public final int variant;
    public final Object target;
    public final Object key;
    public final Object model;
    public final DataStoreRepository repository;
    public final Object delegate;
    public final Object selection;
    public final Object accessory;

    /**
     * Variant 1: target holds the HomeState, key the callbacks, model the view model, delegate the
     * toggle state, selection the selected agenda id and accessory the router.
     */
    public PollContentLambda(MutableState homeStateHolder, SportPageCallbacks callbacks, SportViewModel viewModel, DataStoreRepository repository, MutableState toggleHolder, MutableState selectedItemHolder, DelegatingOverviewRouter router) {
        this.variant = 1;
        this.target = homeStateHolder;
        this.key = callbacks;
        this.model = viewModel;
        this.repository = repository;
        this.delegate = toggleHolder;
        this.selection = selectedItemHolder;
        this.accessory = router;
    }

    /**
     * Variant 0: target is the navigation controller, key the route given to the host and model
     * the item list for the graph builder. delegate, selection and accessory carry the router
     * delegate, adaptive info and colours.
     */
    public PollContentLambda(B_2 navController, String route, ReadOnlyList items, NavigationRouterDelegate routerDelegate, AdaptiveInfo adaptiveInfo, EventColors eventColors, DataStoreRepository repository) {
        this.variant = 0;
        this.target = navController;
        this.key = route;
        this.model = items;
        this.delegate = routerDelegate;
        this.selection = adaptiveInfo;
        this.accessory = eventColors;
        this.repository = repository;
    }

    @Override // app.ui.callbacks.TernaryFunction
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                String route = (String) this.key;
                ReadOnlyList readOnlyList = (ReadOnlyList) this.model;
                NavigationRouterDelegate navigationRouterDelegate = (NavigationRouterDelegate) this.delegate;
                AdaptiveInfo adaptiveInfo = (AdaptiveInfo) this.selection;
                EventColors eventColors = (EventColors) this.accessory;
                DataStoreRepository dataStoreRepository = this.repository;
                Preconditions.checkParameterNotNull(paddingValues, "paddingValues");
                // If bits 6 of the flags are clear, the composer is asked about paddingValues,
                // giving 4 if it changed and 2 if not. Work is skipped only when flags & 19 equals
                // 18 and the composer allows skipping. Example: flags 16 with unchanged padding
                // give 18, so the work is skipped. With changed padding they give 20, and 20 & 19
                // = 16, so the content recomposes.
                if ((((changedFlags & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues);
                    // Each startReplaceGroup here is paired with an end(false). An unbalanced pair
                    // would misalign the composer's groups.
                    composer.startReplaceGroup(-975912563);
                    // A change in the list, router delegate, adaptive info, colours or controller
                    // invalidates the remembered builder. The repository and route are not
                    // compared, so a new repository alone keeps the old builder.
                    boolean changed = composer.changedInstance(readOnlyList) | composer.changedInstance(navigationRouterDelegate) | composer.changed(adaptiveInfo) | composer.changed(eventColors) | composer.changedInstance((B_2) this.target);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot that was never filled, so the first
                    // composition always builds a NavGraphSetup.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavGraphSetup(readOnlyList, eventColors, navigationRouterDelegate, adaptiveInfo, dataStoreRepository, (B_2) this.target);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction graphBuilder = (UnaryFunction) remembered;
                    composer.end(false);
                    // The graph is placed inside the padding through paddedModifier, and the nulls
                    // pass no value for the host's other parameters.
                    NavHosts.host((B_2) this.target, route, paddedModifier, null, null, null, null, null, graphBuilder, composer, 0);
                    break;
                } else {
                    // Nothing changed and skipping is allowed, so the previous output of this
                    // group is kept as it is.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                SportPageCallbacks sportPageCallbacks = (SportPageCallbacks) this.key;
                Preconditions.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((changedFlags & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues);
                    // Measures the content as a Box using the default alignment.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.DEFAULT, false);
                    int hash = composer.compoundKeyHash;
                    ComposeMeasurements localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    NodeFactory nodeFactory = ComposeNodeScope.CONSTRUCTOR;
                    // On first insertion a new layout node is created, and otherwise the existing
                    // one is reused. Its measure policy, composition locals, hash and modifier are
                    // then written, and the node is closed by end(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeNodeScope.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeNodeScope.SET_LOCALS, composer, localMap);
                    NodeUpdater setHash = ComposeNodeScope.SET_HASH;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                        HashHelper2.applyHash(hash, composer, hash, setHash);
                    }
                    ComposerUtils.setNodeValue(ComposeNodeScope.SET_MODIFIER, composer, materialized);
                    // Reading the MutableState inside composition means a new HomeState re-runs
                    // this content.
                    HomeState homeState = (HomeState) ((MutableState) this.target).getValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (homeState instanceof LoadingState) {
                        composer.startReplaceGroup(418463764);
                        PageScreens.LoadingPlaceholder(composer, 0);
                        composer.end(false);
                    } else if (homeState instanceof ErrorState) {
                        composer.startReplaceGroup(418466578);
                        composer.startReplaceGroup(418468292);
                        boolean retryChanged = composer.changedInstance(sportPageCallbacks);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new SportActionOne(sportPageCallbacks, 4);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.end(false);
                        PageScreens.ErrorPage(onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        // Any HomeState other than the three handled kinds throws through
                        // HashHelper2.unexpectedState.
                        if (!(homeState instanceof LoadedState)) {
                            throw HashHelper2.unexpectedState(composer, 418463751, false);
                        }
                        composer.startReplaceGroup(87807428);
                        SportViewModel sportViewModel = (SportViewModel) this.model;
                        // Sections are collected as paging items, and isWide comes from the
                        // current window size class. Both feed the loaded content, and isWide also
                        // goes to the bottom sheet.
                        LazyPagingItems sectionsState = z2.h_2.a(sportViewModel.sectionsState, composer);
                        boolean isWide = WindowSizes.isWide(WindowSizes.windowSize(composer).sizeClass);
                        String errorMessage = StringResources.stringResource(R.string.error_refresh_message, composer);
                        composer.startReplaceGroup(418482787);
                        // The refresh coroutine is rebuilt only when the view model or the
                        // localised error message changes. The repository is captured but not
                        // compared.
                        boolean refreshChanged = composer.changedInstance(sportViewModel) | composer.changed(errorMessage);
                        Object refreshEffect = composer.rememberedValue();
                        if (refreshChanged || refreshEffect == empty) {
                            refreshEffect = new PreferenceObserverCoroutine(sportViewModel, this.repository, errorMessage, null);
                            composer.updateRememberedValue(refreshEffect);
                        }
                        BinaryFunction refreshBlock = (BinaryFunction) refreshEffect;
                        composer.end(false);
                        // Unit is passed as the effect key, so the key itself never changes
                        // between recompositions.
                        ComposerUtils.launchEffect(refreshBlock, composer, Unit.INSTANCE);
                        LoadedState loadedState = (LoadedState) homeState;
                        MutableState toggleState = (MutableState) this.delegate;
                        // Loaded sections are drawn inside ProvideIconContent by a keyed lambda
                        // that captures the loaded state, paging items, width, callbacks and
                        // toggle state.
                        AppUtils.ProvideIconContent(ComposableLambdas.create(1039784311, new LoadedContent(loadedState, sectionsState, isWide, sportPageCallbacks, toggleState), composer), composer, 6);
                        AgendaSection agendaSection = ((LoadedState) homeState).agendaSection;
                        MutableState selectedItemState = (MutableState) this.selection;
                        // Stays null when there is no agenda section, no items, no selected id or
                        // no item with that id. A null value means no bottom sheet is shown.
                        AgendaItem agendaItem = null;
                        if (agendaSection != null) {
                            Iterable items = agendaSection.items;
                            if (items != null) {
                                // first agenda item whose id matches the selected id
                                for (Object next : items) {
                                    long itemId = ((AgendaItem) next).itemId;
                                    // The selected id is read on each pass. A null id never
                                    // matches, so the loop then runs through without a result.
                                    Long selectedId = (Long) selectedItemState.getValue();
                                    if (selectedId != null && itemId == selectedId.longValue()) {
                                        agendaItem = (AgendaItem) next;
                                        break;
                                    }
                                }
                            }
                        }
                        if (agendaItem != null) {
                            // Unboxed directly, so the toggle state must hold a non-null Boolean.
                            boolean toggled = (Boolean) toggleState.getValue();
                            composer.startReplaceGroup(1432842663);
                            // Each sheet callback is remembered in its own group and rebuilt only
                            // when what it captures changes. Those inputs are the selection state,
                            // the callbacks and item, the router, and the callbacks alone.
                            boolean selectionChanged = composer.changed(selectedItemState);
                            Object dismissAction = composer.rememberedValue();
                            if (selectionChanged || dismissAction == empty) {
                                dismissAction = new StateLambda(selectedItemState, 17);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composer.end(false);
                            composer.startReplaceGroup(1432823681);
                            boolean itemChanged = composer.changedInstance(sportPageCallbacks) | composer.changed(agendaItem);
                            Object itemAction = composer.rememberedValue();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new LambdaAdapter(3, sportPageCallbacks, agendaItem);
                                composer.updateRememberedValue(itemAction);
                            }
                            kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) itemAction;
                            composer.end(false);
                            composer.startReplaceGroup(1432833403);
                            DelegatingOverviewRouter delegatingOverviewRouter = (DelegatingOverviewRouter) this.accessory;
                            boolean routerChanged = composer.changedInstance(delegatingOverviewRouter);
                            Object routeAction = composer.rememberedValue();
                            if (routerChanged || routeAction == empty) {
                                routeAction = new FunctionAdapter(delegatingOverviewRouter, 12);
                                composer.updateRememberedValue(routeAction);
                            }
                            kotlin.jvm.functions.Function1 onRoute = (kotlin.jvm.functions.Function1) routeAction;
                            composer.end(false);
                            composer.startReplaceGroup(1432846495);
                            boolean callbacksChanged = composer.changedInstance(sportPageCallbacks);
                            Object closeAction = composer.rememberedValue();
                            if (callbacksChanged || closeAction == empty) {
                                closeAction = new SportActionOne(sportPageCallbacks, 5);
                                composer.updateRememberedValue(closeAction);
                            }
                            Function0 onClose = (Function0) closeAction;
                            composer.end(false);
                            // Receives the width class, the matched item, the toggle value and the
                            // four remembered callbacks.
                            LivestreamNotificationKt.NotificationBottomSheet(isWide, agendaItem, toggled, onDismiss, onItemAction, onRoute, onClose, composer, 0);
                        }
                        // Closes the group opened for the loaded state.
                        composer.end(false);
                    }
                    // end(true) closes the Box node started with startReusableNode.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
