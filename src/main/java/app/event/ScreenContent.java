/*
 * Draws one of three composable bodies chosen by mode, using five untyped slots whose meaning
 * changes with the mode. Mode 0 emits a navigation bar item for each screen, with colors merged
 * from the event colors and cached theme defaults, selection from RouteSelection, and a remembered
 * click action. Mode 1 and every other mode each emit a padded Box node and switch on a
 * MutableState: broadcasts state in mode 1, home state otherwise. They show error, loading or
 * loaded content and throw for any other state. Callbacks and effect blocks live in the composer's
 * remembered-value slots and are rebuilt only when their inputs change.
 */
package app.event;

import app.agenda.ActionDispatcher;
import app.broadcast2.BroadcastsArgs;
import app.broadcast2.BroadcastsCallbacks;
import app.broadcast2.BroadcastsComposables;
import app.broadcast2.FragmentComponent;
import app.broadcast2.BroadcastsLoaded;
import app.broadcast2.BroadcastsLoading;
import app.broadcast2.BroadcastsUiState;
import app.broadcast2.BroadcastsViewModel;
import app.broadcast2.RefreshState;
import app.broadcast2.RetryFetchCoroutine;
import app.deferred.TaggedSupplier;
import kotlin.Unit;
import app.ui4.UiComponents;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import graphics.ColorValues;
import helpers.ComposerHelpers;
import app.feed.sections.ErrorState;
import app.feed.sections.LoadingState;
import app.feed.sections.HomeState;
import app.home2.HomeViewModel;
import app.home2.Loaded;
import app.home2.PreferenceSaveCollector;
import app.home2.PromoComposablesKt;
import app.home2.SliderEventHandler;
import listviews.ReadOnlyList;
import app.util2.Preconditions;
import lambdas.ComposableLambdaFactory;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.PaddingValues;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ComposeWidgets;
import material.ConnectedClient;
import material.DataStoreRepository;
import measure.LayoutResult;
import app.ui.compose.BranchContentLambda;
import app.ui.compose.SwitchContentLambda;
import w2.B_2;
import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.MutableState;
import selection.RouteSelection;
import app.ui.theme.EventColors;
import tokens.ColorToken;
import tokens.NavigationBarTokens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

// mode 0: navigation bar items, mode 1: broadcasts screen body, otherwise: home screen body
public final class ScreenContent implements TernaryFunction {
    /**
     * mode picks the branch in invokeWith3; it is fixed at construction, so one instance always
     * draws the same body.
     */
    public final int mode;
    /**
     * Slot meanings by mode: in mode 0, first is the screen list, second the EventColors, third
     * navController, fourth the router and fifth the LiveFlag slider event. In mode 1 they are the
     * broadcasts MutableState, BroadcastsViewModel, a String, BroadcastsArgs and
     * DataStoreRepository. Otherwise they are the home MutableState, SliderEventHandler,
     * HomeViewModel, a String and DataStoreRepository. A value of the wrong type fails with
     * ClassCastException when its branch casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invokeWith3(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Preconditions.checkNotNull(buttonScope, "$this$NavigationBar");
                    // When the bits in mask 6 of changed are clear, dirty adds 4 if the composer
                    // sees buttonScope as changed and 2 otherwise; when any of them is set,
                    // changed is kept as is.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(buttonScope) ? 4 : 2) : changed;
                    // Skipping needs dirty & 0x13 to equal 18 exactly. For example, changed 16
                    // with an unchanged scope gives dirty 18 and may skip, while a changed scope
                    // gives 20, and 20 & 0x13 is 16, so the items are drawn.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One navigationBarItem is emitted per screen in list order, each given
                        // weight 1.0 through buttonScope.
                        for (Screen screen : (Iterable<Screen>) (ReadOnlyList) first) {
                            Modifier itemModifier = buttonScope.weight(EmptyModifier.INSTANCE, 1.0F);
                            // The indicator starts as ColorValues.TRANSPARENT and the disabled
                            // colors as ColorValues.UNSPECIFIED; each takes a theme default below
                            // only if its starting value is the 16L marker.
                            long indicatorColor = ColorValues.TRANSPARENT;
                            EventColors eventColors = (EventColors) second;
                            long disabledColor = ColorValues.UNSPECIFIED;
                            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME);
                            ConnectedClient defaults = colorScheme.navigationBarItemColorsCache;
                            // The default item colors are built once per ColorScheme object and
                            // stored in its navigationBarItemColorsCache, so later items and later
                            // runs with the same scheme reuse them. The disabled icon and text
                            // take the inactive token colors at alpha 0.38.
                            if (defaults == null) {
                                long selectedIcon = ColorSchemeLocal.fromToken(colorScheme, NavigationBarTokens.ACTIVE_ICON);
                                long selectedText = ColorSchemeLocal.fromToken(colorScheme, NavigationBarTokens.ACTIVE_LABEL);
                                long indicator = ColorSchemeLocal.fromToken(colorScheme, NavigationBarTokens.ACTIVE_INDICATOR);
                                ColorToken inactiveIconToken = NavigationBarTokens.INACTIVE_ICON;
                                long unselectedIcon = ColorSchemeLocal.fromToken(colorScheme, inactiveIconToken);
                                ColorToken inactiveLabelToken = NavigationBarTokens.INACTIVE_LABEL;
                                long unselectedText = ColorSchemeLocal.fromToken(colorScheme, inactiveLabelToken);
                                long disabledIcon = ColorValues.withAlpha(0.38F, 14, ColorSchemeLocal.fromToken(colorScheme, inactiveIconToken));
                                long disabledText = ColorValues.withAlpha(0.38F, 14, ColorSchemeLocal.fromToken(colorScheme, inactiveLabelToken));
                                defaults = new ConnectedClient(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                                colorScheme.navigationBarItemColorsCache = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the theme default
                            long selectedTextColor = eventColors.selectedColor;
                            // The event's selectedColor serves as both the selected icon and the
                            // selected text color; when it is the marker, icon and text take their
                            // separate defaults, for example defaults.selectedIconColor and
                            // defaults.selectedTextColor.
                            long selectedIconColor = selectedTextColor != 16L ? selectedTextColor : defaults.selectedIconColor;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.selectedIndicatorColor;
                            }
                            long unselectedTextColor = eventColors.unselectedColor;
                            // unselectedColor likewise drives both the unselected icon and the
                            // unselected text, each falling back to its own default.
                            long unselectedIconColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedIconColor;
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.unselectedTextColor;
                            }
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                            if (disabledColor == 16L) {
                                disabledColor = defaults.disabledTextColor;
                            }
                            // The seven colors are passed in the order the defaults were built:
                            // selected icon, selected text, indicator, unselected icon, unselected
                            // text, disabled icon, disabled text.
                            ConnectedClient itemColors = new ConnectedClient(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledColor);
                            B_2 navController = (B_2) third;
                            boolean selected = RouteSelection.isSelected(navController, screen, composer);
                            // The click action is remembered inside its own group: a new
                            // ActionDispatcher for this router and screen is made only when either
                            // instance changed or the slot is still empty, otherwise the stored
                            // one is reused.
                            composer.startReplaceGroup(629570282);
                            NavigationRouterDelegate router = (NavigationRouterDelegate) fourth;
                            boolean invalid = composer.changedInstance(router) | composer.changedInstance(screen);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerEmpty.EMPTY) {
                                onClick = new ActionDispatcher(3, router, screen);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            composer.endGroup(false);
                            LiveFlag sliderEvent = (LiveFlag) fifth;
                            // The icon lambda gets the slider flag, the screen and navController,
                            // and the label lambda gets the screen; both go through rememberLambda
                            // with fixed keys. The flags keep only dirty's bits in mask 0xe, the
                            // ones computed from buttonScope above, plus a fixed constant.
                            ComposeWidgets.navigationBarItem(buttonScope, selected, onClickAction, ComposableLambdaFactory.rememberLambda(-1569592011, new BranchContentLambda(sliderEvent, screen, navController, 1), composer), itemModifier, false,
                                    ComposableLambdaFactory.rememberLambda(-1417537032, new SwitchContentLambda(screen, 2), composer), false, itemColors, composer, dirty & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Preconditions.checkNotNull(paddingValues, "paddingValues");
                    // Same dirty computation and skip test as mode 0, written inline on
                    // paddingValues.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier from a_2.j with paddingValues is materialized and attached
                        // to one layout node with a top-start Box policy; the broadcasts content
                        // emitted below sits inside that node.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, paddingValues);
                        LayoutResult measurePolicy = BoxPolicies.create(Alignment.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeMeasurements localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeScope.CONSTRUCTOR;
                        // startReusableNode is balanced by the endGroup(true) at the end of this
                        // branch; a node is created while inserting and the existing one reused
                        // otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeScope.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.set(ComposeNodeScope.SET_LOCALS, composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeScope.SET_KEY_HASH;
                        // The compound key hash is written only while inserting or when the
                        // remembered value differs from keyHash, so an unchanged hash causes no
                        // update.
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeNodeScope.SET_MODIFIER, composer, materialized);
                        // The state is read from the MutableState on each run, and its type
                        // decides which replace group opens.
                        BroadcastsUiState state = (BroadcastsUiState) ((MutableState) first).getValue();
                        boolean failed = state instanceof FragmentComponent;
                        Object empty = ComposerEmpty.EMPTY;
                        // A failed state (FragmentComponent) opens two nested groups, the inner
                        // one holding the remembered retry action; both close before the node
                        // ends.
                        if (failed) {
                            composer.startReplaceGroup(-1568206242);
                            composer.startReplaceGroup(-1568205530);
                            BroadcastsViewModel viewModel = (BroadcastsViewModel) second;
                            boolean invalid = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (invalid || retry == empty) {
                                // The retry action is a TaggedSupplier over the view model,
                                // rebuilt only when the view model instance changes.
                                retry = new TaggedSupplier(viewModel, 3);
                                composer.updateRememberedValue(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            composer.endGroup(false);
                            UiComponents.ErrorContent(onRetry, composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof BroadcastsLoading) {
                            composer.startReplaceGroup(-1568203174);
                            PromoComposablesKt.LoadingScreen(0, composer);
                            composer.endGroup(false);
                        } else {
                            // Any state that is not FragmentComponent, BroadcastsLoading or
                            // BroadcastsLoaded throws the error from
                            // ComposerHelpers.unexpectedBranch, so a new state type needs its own
                            // branch here.
                            if (!(state instanceof BroadcastsLoaded)) {
                                throw ComposerHelpers.unexpectedBranch(composer, -1568207973, false);
                            }
                            composer.startReplaceGroup(-1369575738);
                            BroadcastsLoaded loaded = (BroadcastsLoaded) state;
                            RefreshState refreshState = loaded.refreshState;
                            composer.startReplaceGroup(-1568199111);
                            // The effect block is rebuilt when the state or the text changes,
                            // using composer.changed rather than instance checks; it captures the
                            // loaded state, the repository from fifth and the text.
                            boolean stateChanged = composer.changed(state);
                            String text = (String) third;
                            boolean invalid = stateChanged | composer.changed(text);
                            Object effect = composer.rememberedValue();
                            if (invalid || effect == empty) {
                                DataStoreRepository repository = (DataStoreRepository) fifth;
                                BroadcastsLoaded loadedState = (BroadcastsLoaded) state;
                                effect = new RetryFetchCoroutine(loadedState, repository, text, null);
                                composer.updateRememberedValue(effect);
                            }
                            BinaryFunction effectBlock = (BinaryFunction) effect;
                            composer.endGroup(false);
                            // launchedEffect receives the loaded state's refreshState alongside
                            // the remembered block.
                            ComposerUtils.launchedEffect(effectBlock, composer, refreshState);
                            composer.startReplaceGroup(-1568185072);
                            // onRefresh and the two BroadcastsCallbacks (constructed with 0 and 1)
                            // each sit in their own group and are rebuilt only when the args
                            // instance changes; all three are built over the same args.
                            BroadcastsArgs args = (BroadcastsArgs) fourth;
                            boolean argsChanged = composer.changedInstance(args);
                            Object refresh = composer.rememberedValue();
                            if (argsChanged || refresh == empty) {
                                refresh = new TaggedSupplier(args, 4);
                                composer.updateRememberedValue(refresh);
                            }
                            Function0 onRefresh = (Function0) refresh;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1568182637);
                            boolean argsChangedForFirst = composer.changedInstance(args);
                            Object firstCallback = composer.rememberedValue();
                            if (argsChangedForFirst || firstCallback == empty) {
                                firstCallback = new BroadcastsCallbacks(args, 0);
                                composer.updateRememberedValue(firstCallback);
                            }
                            UnaryFunction unaryFunction = (UnaryFunction) firstCallback;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1568179817);
                            boolean argsChangedForSecond = composer.changedInstance(args);
                            Object secondCallback = composer.rememberedValue();
                            if (argsChangedForSecond || secondCallback == empty) {
                                secondCallback = new BroadcastsCallbacks(args, 1);
                                composer.updateRememberedValue(secondCallback);
                            }
                            UnaryFunction unaryFunction2 = (UnaryFunction) secondCallback;
                            composer.endGroup(false);
                            // PullRefreshContent gets the loaded state with the three remembered
                            // callbacks; the endGroup after it closes the group opened for the
                            // loaded branch.
                            BroadcastsComposables.PullRefreshContent(loaded, onRefresh, unaryFunction, unaryFunction2, composer, 0);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the node started by startReusableNode for each
                        // branch that does not throw.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Preconditions.checkNotNull(paddingValues, "paddingValues");
                    // skipBits folds the same dirty computation into one value. Unit.INSTANCE is
                    // kept in unit because it serves both as the return value and as the effect
                    // key below.
                    int skipBits = ((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13;
                    Unit unit = Unit.INSTANCE;
                    if (skipBits == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The node setup repeats mode 1 exactly: padded modifier, top-start Box
                        // policy, locals, key hash written only while inserting or when it
                        // changed, then the modifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, paddingValues);
                        LayoutResult measurePolicy = BoxPolicies.create(Alignment.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeMeasurements localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeScope.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeScope.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.set(ComposeNodeScope.SET_LOCALS, composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeScope.SET_KEY_HASH;
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeNodeScope.SET_MODIFIER, composer, materialized);
                        HomeState state = (HomeState) ((MutableState) first).getValue();
                        if (state instanceof LoadingState) {
                            composer.startReplaceGroup(-693918124);
                            // Loading shows PromoComposablesKt.loading in its own group and reads
                            // no other slot.
                            PromoComposablesKt.loading(0, composer);
                            composer.endGroup(false);
                        } else {
                            boolean failed = state instanceof ErrorState;
                            Object empty = ComposerEmpty.EMPTY;
                            // second is cast to SliderEventHandler before the error and loaded
                            // split because both branches use it: as the retry target and as a
                            // parameter to ExpandableSection.
                            SliderEventHandler sliderEventHandler = (SliderEventHandler) second;
                            if (failed) {
                                composer.startReplaceGroup(-693916045);
                                composer.startReplaceGroup(-693915580);
                                boolean invalid = composer.changedInstance(sliderEventHandler);
                                Object retry = composer.rememberedValue();
                                if (invalid || retry == empty) {
                                    // The retry TaggedSupplier over the handler is rebuilt only
                                    // when the handler instance changes.
                                    retry = new TaggedSupplier(sliderEventHandler, 10);
                                    composer.updateRememberedValue(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.endGroup(false);
                                PromoComposablesKt.error(onRetry, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // Any other state type throws through unexpectedBranch, as in mode
                                // 1.
                                if (!(state instanceof Loaded)) {
                                    throw ComposerHelpers.unexpectedBranch(composer, -693919801, false);
                                }
                                composer.startReplaceGroup(-36445221);
                                composer.startReplaceGroup(-693911196);
                                HomeViewModel homeViewModel = (HomeViewModel) third;
                                boolean viewModelChanged = composer.changedInstance(homeViewModel);
                                String text = (String) fourth;
                                // The preference collector is rebuilt when the view model instance
                                // or the text value changes; it also captures the repository from
                                // fifth, which is not itself checked for changes.
                                boolean invalid = viewModelChanged | composer.changed(text);
                                Object effect = composer.rememberedValue();
                                if (invalid || effect == empty) {
                                    DataStoreRepository repository = (DataStoreRepository) fifth;
                                    effect = new PreferenceSaveCollector(homeViewModel, repository, text);
                                    composer.updateRememberedValue(effect);
                                }
                                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                                composer.endGroup(false);
                                // The key passed here is the constant unit, whereas mode 1 passes
                                // refreshState.
                                ComposerUtils.launchedEffect(effectBlock, composer, unit);
                                // The loaded sections in their pull-to-refresh box, with the region onboarding card
                                // while the state asks for it.
                                PromoComposablesKt.ExpandableSection((Loaded) state, false, sliderEventHandler, null, composer, 0);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the Box node for each branch that does not throw, balancing
                        // startReusableNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
