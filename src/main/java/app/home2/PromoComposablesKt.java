/*
 * Compose UI for the home screen's articles, written against the raw composer protocol.
 * ArticlesContent gets a HomeViewModel, a remembered event callback and a SliderEventHandler and
 * fills a scaffold with them; ExpandableSection puts loaded content in a pull-to-refresh box with
 * an optional region onboarding card; ContentBox and LoadingScreen wrap a child or a loading
 * indicator in a box node. Each composable opens a restart group, skips when its change bits
 * allow, and on exit installs a block that calls it again with the same arguments. Remembered
 * values sit in composer slots, so every start must meet its end in the same order on each pass.
 */
package app.home2;

import material.ScaffoldLayout;
import material.DataStoreRepository;

import runtime.MutableState;
import runtime.ComposeMeasurements;
import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.StateMarker;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.compose.ContentRecomposer;
import app.util2.Preconditions;
import app.pill.binding.PillActionHandler;
import app.broadcast2.BroadcastsTopBarContent;
import app.event.ScreenContent;
import app.ui2.AppUtilsKt;
import app.ui5.StringResources;
import app.holder.PullToRefreshKt;
import app.ui.region.RegionOnboardingCard;
import app.windowsize.WindowSizeClass;
import app.article.ui.SectionRecomposer;
import ui.placeholder.FunctionDispatcher;
import frontpage.OverviewRouterDelegate;
import viewmodel.ViewModelStoreOwnerKt;
import viewmodel.ViewModelUtils;
import factories.CloseableUtils;
import factories.ViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import helpers.HashHelper2;
import lambdas.ComposableLambdaFactory;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;
import measure.LayoutResult;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeSetter;
import layout.BoxPolicies;
import windowinfo.WindowSizeData;
import adaptive.WindowSizes;
import loading.LoadingIndicators;
import io.sentry.config.a_2;

import nl.alvelia.app.R;

/**
 * Abstract and with only static members, so it serves as a holder of composables and constants
 * rather than being instantiated.
 */
public abstract class PromoComposablesKt {

    /**
     * Layout sizes for the onboarding card: MaxWidth is applied to it on wide windows, padding is
     * used twice there, and padding with spacing on narrow windows.
     */
    public static final float MaxWidth = 400;
    public static final float padding = 16;
    public static final float spacing = 8;


    /**
     * Emits one box node and composes content inside it. $dirty holds 4 when the content instance
     * changed and 2 when not, merged with $changed; the box is skipped only when the low bits read
     * 2 and the composer allows skipping, e.g. unchanged content with $changed 0 gives $dirty 2,
     * and 2 & 3 = 2.
     */
    public static final void ContentBox(final Function0 content, Composer composer, int $changed) {
        composer.startRestartGroup(1516896274);
        int $dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment topCenter = Alignment.r;
            LayoutResult measurements$iv = BoxPolicies.measurePolicy(topCenter, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeMeasurements currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 maybeCachedBoxMeasurePolicy = ComposedModifier.materializeModifier(composer, fillMaxSize);
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory factory$iv$iv = ComposeNodeScope.Constructor;
            // The node is created on first insertion and reused afterwards; measure policy,
            // locals, key hash and modifier must be set after startReusableNode and before the
            // child is composed, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, measurements$iv);
            ComposerUtils.set(ComposeNodeScope.SetResolvedCompositionLocals, composer, currentLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not written again.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashHelper2.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, maybeCachedBoxMeasurePolicy);
            // The content lambda goes to a_2.e together with only its own change bits, $dirty &
            // 14.
            a_2.e(content, composer, $dirty & 14);
            composer.end(true);
        }
        // endRestartGroup yields null when the group needs no restart; otherwise the block re-runs
        // this call with content and the caller's original $changed, not $dirty.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRecomposer(content, $changed, 5);
        }
    }

    /**
     * i2 holds 4 or 2 for modifier changed or not and 32 or 16 for the router, merged with i; with
     * both unchanged and i at 0, i2 is 18 and 18 & 19 = 18, so the body is skipped when allowed,
     * while a changed modifier gives 20 & 19 = 16 and recomposes.
     */
    public static final void ArticlesContent(final Modifier3 modifier, final OverviewRouterDelegate overviewRouter, Composer composer, int i) {
        composer.startRestartGroup(8707746);
        int i2 = (composer.changed(modifier)
                ? 4
                : 2) | i | (composer.changed(overviewRouter)
                ? 32
                : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // Without a ViewModelStoreOwner in scope no view model can be obtained, so composition
            // fails here with IllegalStateException.
            ViewModelStoreOwner instance = ViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
            if (instance == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = CloseableUtils.createViewModelFactory(instance, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them on; any other owner gets
            // EmptyExtras.INSTANCE.
            CreationExtras extras = (instance instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) instance).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
            ViewModel viewModel = ViewModelUtils.viewModelOfClass(HomeViewModel.class, instance, factory, extras, composer);
            // These two ends close the groups opened before the owner lookup and before the
            // extras, innermost first.
            composer.end(false);
            composer.end(false);
            HomeViewModel migrationValuesViewModel = (HomeViewModel) viewModel;
            composer.startReplaceGroup(-1801340710);
            composer.startReplaceGroup(-1951513897);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Context applicationContext = context.getApplicationContext();
            composer.startReplaceGroup(1803086605);
            // On the first pass the slot holds ComposerEmpty.Empty, so EventDispatcher is resolved
            // from the application context and the result of dispatchEvent() is stored; later
            // passes reuse that stored value as the one-argument function onEvent.
            Object fillMaxSize = composer.rememberedValue();
            Object Companion = ComposerEmpty.Empty;
            if (fillMaxSize == Companion) {
                Preconditions.checkNotNull(applicationContext);
                fillMaxSize = ((EventDispatcher) AppUtilsKt.resolveInstance(applicationContext, EventDispatcher.class)).dispatchEvent();
                composer.updateRememberedValue(fillMaxSize);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) fillMaxSize;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-1796952074);
            // The handler is rebuilt when the router, the view model or the event callback changes
            boolean changedInstance =
                    ((112 & i2 ^ 48) > 32 && composer.changed(overviewRouter)) || (i2 & 48) == 32;
            // changedInstance holds when the router bits of i2 read 32, e.g. i2 = 2 | 32 = 34
            // gives 34 & 48 = 32, and is false for 16; the plain | keeps both composer.changed
            // calls running on every pass, so the slot sequence stays the same.
            boolean obj = changedInstance | composer.changed(migrationValuesViewModel) | composer.changed(onEvent);
            Object cachedHandler = composer.rememberedValue();
            // A fresh SliderEventHandler replaces the cached one whenever any input changed or the
            // slot is empty, so it is not left holding an older router, view model or callback.
            if (obj || cachedHandler == Companion) {
                cachedHandler = new SliderEventHandler(migrationValuesViewModel, overviewRouter, onEvent);
                composer.updateRememberedValue(cachedHandler);
            }
            SliderEventHandler cachedHandler2 = (SliderEventHandler) cachedHandler;
            composer.end(false);
            composer.end(false);
            // The view model's UI state becomes a MutableState that is handed only to the screen
            // content lambda.
            MutableState collectAsState = ComposerUtils.collectAsState(migrationValuesViewModel.getUiState(), composer, 0);
            // elevation1 gives the scaffold its container colour through background and is also
            // handed to the top bar.
            Colors elevation1 = (Colors) composer.consume(ElevationTokens.elevation1);
            composer.startReplaceGroup(-1586596892);
            Object appMigrationService = composer.rememberedValue();
            // One DataStoreRepository is created on the first pass and remembered, so the top bar
            // and the screen content share the same instance across recompositions.
            if (appMigrationService == Companion) {
                appMigrationService = new DataStoreRepository();
                composer.updateRememberedValue(appMigrationService);
            }
            composer.end(false);
            DataStoreRepository dataStoreRepository = (DataStoreRepository) appMigrationService;
            String oSError = StringResources.getString(R.string.error_message_articles, composer);
            long containerColor = elevation1.background;
            // The top bar and the body are composable lambdas keyed by fixed ints; (i2 & 14)
            // forwards the modifier's change bits, and the error text and cached handler reach the
            // body through ScreenContent.
            ScaffoldLayout.scaffold(modifier, null, null, ComposableLambdaFactory.create(132858216, new BroadcastsTopBarContent(dataStoreRepository, elevation1, 1), composer), null, 0, containerColor, 0L, null, ComposableLambdaFactory.create(-590409935, new ScreenContent(collectAsState, cachedHandler2, migrationValuesViewModel, oSError, dataStoreRepository, 2), composer), composer, (i2 & 14) | 805309440, 438);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // On restart the call is repeated with modifier, overviewRouter and the caller's original
        // i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PillActionHandler(modifier, overviewRouter, i, 19);
        }
    }


    /**
     * i3 packs 4 or 2 for content, 32 or 16 for expanded, 256 or 128 for eventHandler and a fixed
     * 1024; with nothing changed and i2 at 0 it is 2 + 16 + 128 + 1024 = 1170, and 1170 & 1171 =
     * 1170 allows a skip, which keeps the given windowSizeClass for the restart block.
     */
    public static final void ExpandableSection(final Loaded content, final boolean expanded, final SliderEventHandler eventHandler, WindowSizeClass windowSizeClass, Composer composer, int i2) {
        WindowSizeClass windowSizeClass2;
        int i4;
        composer.startRestartGroup(-1364943033);
        int i3 = (composer.changed(content) ? 4 : 2) | i2 | (composer.changed(expanded) ? 32 : 16) | (composer.changed(eventHandler) ? 256 : 128) | 1024;
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            windowSizeClass2 = windowSizeClass;
        } else {
            composer.startDefaults();
            // Unless bit 0 of i2 is set and the defaults are still valid, the argument is replaced
            // by the current size class from WindowSizes.windowSize. Both branches clear the three
            // window-size bits with -7169, the complement of 7168, e.g. 1170 becomes 146.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & -7169;
                windowSizeClass2 = windowSizeClass;
            } else {
                WindowSizeData windowSizeData = WindowSizes.windowSize(composer);
                WindowSizeClass windowSizeClass3 = windowSizeData.sizeClass;
                i4 = i3 & -7169;
                windowSizeClass2 = windowSizeClass3;
            }
            composer.endDefaults();
            Modifier2 fillMaxSize = Modifier2.INSTANCE;
            Alignment center = Alignment.a;
            boolean $this$Layout = false;
            LayoutResult measurements$iv = BoxPolicies.measurePolicy(center, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeMeasurements currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 maybeCachedBoxMeasurePolicy = ComposedModifier.materializeModifier(composer, fillMaxSize);
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory factory$iv$iv = ComposeNodeScope.Constructor;
            // Same box-node sequence as in ContentBox; the node stays open until end(true) at the
            // bottom, so the pull-to-refresh box and the card become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, measurements$iv);
            ComposerUtils.set(ComposeNodeScope.SetResolvedCompositionLocals, composer, currentLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashHelper2.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, maybeCachedBoxMeasurePolicy);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1784422235);
            // (i4 & 14) == 4 means content changed; then the banner flag is recreated as false,
            // otherwise the stored state is kept.
            boolean changed$iv = (i4 & 14) == 4;
            Object cachedValue$iv = composer.rememberedValue();
            Object it = ComposerEmpty.Empty;
            if (changed$iv || cachedValue$iv == it) {
                StateMarker invalid$iv = StateMarker.neverEqualPolicy;
                cachedValue$iv = ComposerUtils.mutableStateOf(Boolean.FALSE, invalid$iv);
                composer.updateRememberedValue(cachedValue$iv);
            }
            composer.end(false);
            MutableState isBannerExpanded = (MutableState) cachedValue$iv;
            composer.startReplaceGroup(1784424944);
            // $this$Layout only carries the same content-changed test for the second state.
            if ((i4 & 14) == 4) {
                $this$Layout = true;
            }
            boolean changed$iv2 = $this$Layout;
            Object cachedValue$iv2 = composer.rememberedValue();
            if (changed$iv2 || cachedValue$iv2 == it) {
                StateMarker invalid$iv2 = StateMarker.neverEqualPolicy;
                // The card state starts from content.showRegionOnboarding and is re-seeded whenever content
                // changes.
                cachedValue$iv2 = ComposerUtils.mutableStateOf(Boolean.valueOf(content.showRegionOnboarding), invalid$iv2);
                composer.updateRememberedValue(cachedValue$iv2);
            }
            composer.end(false);
            MutableState isLinkExpanded = (MutableState) cachedValue$iv2;
            composer.startReplaceGroup(1784430001);
            // The collapse callback pairs the handler with the banner state and tag 0; it is
            // rebuilt when the state object changes or the handler's bits read 256, that is,
            // changed.
            boolean changedInstance = composer.changed(isBannerExpanded) | ((i4 & 896) == 256);
            Object cachedLambda = composer.rememberedValue();
            if (changedInstance || cachedLambda == it) {
                cachedLambda = new SliderActionLambda(eventHandler, isBannerExpanded, 0);
                composer.updateRememberedValue(cachedLambda);
            }
            Function0 onCollapseBanner = (Function0) cachedLambda;
            composer.end(false);
            // Reading the banner state here, during composition, makes a later write to it
            // recompose this section.
            boolean e = (Boolean) isBannerExpanded.getValue();
            // SectionContent receives the resolved size class rather than necessarily the
            // argument, together with content, expanded and the handler.
            SectionContent sectionContent = new SectionContent(windowSizeClass2, content, expanded, eventHandler);
            composable.ComposableLambda b = ComposableLambdaFactory.create(1877384779, sectionContent, composer);
            // The banner flag and the collapse callback go to the pull-to-refresh box next to the
            // section content lambda.
            PullToRefreshKt.PullToRefreshBox(
                null,
                false,
                e,
                onCollapseBanner,
                b,
                composer,
                24576,
                3
            );
            composer.startReplaceGroup(1784447479);
            // While the card state is false this group stays empty, so no card is emitted.
            if (((Boolean) isLinkExpanded.getValue()).booleanValue()) {
                // Wide windows get a fixed-width card, others a full-width one
                Modifier3 m;
                // The wide branch applies MaxWidth and Alignment.H and then passes padding,
                // padding (16, 16) to a_2.l; the narrow one applies 1.0f and Alignment.G and
                // passes padding, spacing (16, 8).
                if (WindowSizes.isWide(windowSizeClass2)) {
                    m = androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.j(fillMaxSize, MaxWidth), Alignment.H), padding, padding);
                } else {
                    m = androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.b(fillMaxSize, 1.0f), Alignment.G), padding, spacing);
                }
                Modifier3 modifier = m;
                composer.startReplaceGroup(1784475636);
                // Two further callbacks pair the handler with the card state under tags 1 and 2,
                // each rebuilt on the same test as the collapse callback, and go to
                // RegionOnboardingCard in that order.
                boolean changedInstance2 = composer.changed(isLinkExpanded) | ((i4 & 896) == 256);
                Object cachedLambda2 = composer.rememberedValue();
                if (changedInstance2 || cachedLambda2 == it) {
                    cachedLambda2 = new SliderActionLambda(eventHandler, isLinkExpanded, 1);
                    composer.updateRememberedValue(cachedLambda2);
                }
                Ga.a_2 onExpand = (Ga.a_2) cachedLambda2;
                composer.end(false);
                composer.startReplaceGroup(1784481369);
                boolean changedInstance3 = composer.changed(isLinkExpanded) | ((i4 & 896) == 256);
                Object cachedLambda3 = composer.rememberedValue();
                if (changedInstance3 || cachedLambda3 == it) {
                    cachedLambda3 = new SliderActionLambda(eventHandler, isLinkExpanded, 2);
                    composer.updateRememberedValue(cachedLambda3);
                }
                composer.end(false);
                RegionOnboardingCard.regionOnboardingCard(
                    modifier,
                    onExpand,
                    (Ga.a_2) cachedLambda3,
                    composer,
                    0
                );
            }
            // end(false) closes the card group and end(true) the box node; they must come in this
            // order to match their starts.
            composer.end(false);
            composer.end(true);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved size class and the caller's original i2.
            endRestartGroup.block = new SectionRecomposer(content, expanded, eventHandler, windowSizeClass2, i2);
        }
    }


    /**
     * With no parameters besides $changed, it is skipped whenever $changed is 0 and the composer
     * allows skipping; otherwise it emits a box holding the loading indicator.
     */
    public static final void LoadingScreen(int $changed, Composer composer) {
        composer.startRestartGroup(751355330);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-size box hosting the loading indicator
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutResult measurements$iv = BoxPolicies.measurePolicy(Alignment.r, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeMeasurements currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 maybeCachedBoxMeasurePolicy = ComposedModifier.materializeModifier(composer, fillMaxSize);
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory factory$iv$iv = ComposeNodeScope.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, measurements$iv);
            ComposerUtils.set(ComposeNodeScope.SetResolvedCompositionLocals, composer, currentLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashHelper2.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, maybeCachedBoxMeasurePolicy);
            LoadingIndicators.loadingIndicator(null, null, composer, 0, 3);
            composer.end(true);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FunctionDispatcher($changed, 6);
        }
    }

    /**
     * The home screen's loading state: the full-size loading box.
     */
    public static final void loading(int $changed, Composer composer) {
        // Forwards $changed unchanged, so the skip test of LoadingScreen decides whether anything
        // is emitted.
        LoadingScreen($changed, composer);
    }

    /**
     * The home screen's failed state: the error content with its retry button.
     */
    public static final void error(Function0 onRetry, Composer composer, int $changed) {
        // onRetry and $changed pass straight to UiComponents.ErrorContent; unlike loading,
        // $changed comes after the composer here.
        app.ui4.UiComponents.ErrorContent(onRetry, composer, $changed);
    }
}
