/*
 * Builds the broadcasts screen with Compose. BroadcastsRoute gets a BroadcastsViewModel from the
 * current ViewModelStoreOwner and collects its UI state. It then lays out a Scaffold whose top bar
 * and body are lambdas built from remembered values. Content splits a broadcast list into three
 * groups by type and live flag, and picks the spacing and a column count from its two booleans. It
 * then hands a remembered BroadcastsGridContent to AppUtils.AsyncImageContent. PullRefreshContent
 * wraps body content in a pull-to-refresh box that follows the refresh state, and each function
 * ends by registering a restart block built from its own arguments.
 */
package app.broadcast2;

import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.broadcast.model.BroadcastItem;
import app.broadcast.model.LiveBroadcastItem;

import app.compose.pager.PositiveCount;

import app.content.model.ItemOpenListener;

import app.event.ScreenContent;

import app.holder.ContentLambda2;
import app.holder.PullToRefreshKt;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.ui.compose.BranchContentLambda;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import app.ui5.StringResources;

import app.util2.Preconditions;

import app.util4.AppUtils;

import foundation.LayoutAlignment;
import foundation.PaddingValues;
import foundation.SpacingArrangement;

import material.DataStoreRepository;
import material.ScaffoldKt;

import factory.ViewModelFactoryProvider;

import closeable.CloseableUtils;

import viewmodel.ViewModelStoreOwnerKt;
import viewmodel.ViewModelUtils;

import composelambda.ComposableLambdaFactory;

import actions.ActionWrapper;

import listviews.ReadOnlyList;

import modifier.Modifier2;

import restart.RouteRestartLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.MutableState;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import nl.alvelia.app.R;

import java.util.ArrayList;

public abstract class BroadcastsComposables {
    /**
     * These gaps are used for the padding, the arrangement between items and each cell's offset.
     * Content's first boolean picks wideSpacing when true and compactSpacing when false.
     */
    public static final float compactSpacing = 16;
    public static final float wideSpacing = 24;

    public static final void Content(ReadOnlyList readOnlyList, boolean z, boolean z2, UnaryFunction onClick, Composer composer, int i) {
        int pagesPerScreen;
        composer.startRestartGroup(2061197692);
        // Each argument adds a "changed" value (4, 32, 256, 2048) or a "same" value (2, 16, 128,
        // 1024) to the caller's flags. Mask 1171 keeps exactly those bits plus bit 0, and 1170 is
        // the pattern where all four arguments read "same" and bit 0 is clear. Only that pattern,
        // on a skipping composer, skips the body.
        int iChanged = i | (composer.changed(readOnlyList) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((iChanged & 1171) != 1170 || !composer.skipping()) {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            Typography typography = (Typography) composer.consume(TextDefaults.textStyles);
            float spacing = z ? wideSpacing : compactSpacing;
            // Three passes build the groups: LiveBroadcastItem instances, BroadcastItems whose
            // isLiveChannel is false, and BroadcastItems whose isLiveChannel is true. Each group
            // keeps the input order. Elements of other types are dropped, and an empty input gives
            // three empty lists.
            ArrayList arrayList = new ArrayList();
            for (Object obj : readOnlyList) {
                if (obj instanceof LiveBroadcastItem) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : readOnlyList) {
                if (obj instanceof BroadcastItem) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object broadcastItem : arrayList2) {
                if (!((BroadcastItem) broadcastItem).isLiveChannel) {
                    arrayList3.add(broadcastItem);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : readOnlyList) {
                if (obj2 instanceof BroadcastItem) {
                    arrayList4.add(obj2);
                }
            }
            ArrayList arrayList5 = new ArrayList();
            for (Object broadcastItem3 : arrayList4) {
                if (((BroadcastItem) broadcastItem3).isLiveChannel) {
                    arrayList5.add(broadcastItem3);
                }
            }
            composer.startReplaceGroup(-1734253762);
            boolean z3 = true;
            // The column count is recomputed only when either boolean reads "changed" (bits 32 and
            // 256) or nothing has been remembered yet. Example: true and true give 4, true and
            // false give 3, and false gives 1 whatever the second value is.
            boolean z4 = ((iChanged & 896) == 256) | ((iChanged & 112) == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (z4 || objRememberedValue == ComposerEmpty.Empty) {
                // One column on compact layouts, otherwise three or four.
                if (z) {
                    pagesPerScreen = z2 ? 4 : 3;
                } else {
                    pagesPerScreen = 1;
                }
                objRememberedValue = Integer.valueOf(pagesPerScreen);
                composer.updateRememberedValue(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            composer.endGroup(false);
            // The count is always 1, 3 or 4, because those are the only values the branches above
            // can produce.
            PositiveCount positiveCount = new PositiveCount(iIntValue);
            PaddingValues paddingValuesC = a_2.c(spacing, spacing, spacing, 2);
            SpacingArrangement spacingArrangementSpacedBy = LayoutAlignment.spacedBy(spacing);
            composer.startReplaceGroup(-1734239317);
            // The grid lambda is rebuilt when any captured input differs: the three lists,
            // spacing, the first boolean, onClick, the column count, typography or colors. The
            // second boolean is not a key itself. It reaches the lambda only through the column
            // count.
            boolean zChanged = composer.changedInstance(arrayList) | composer.changedFloat(spacing);
            if ((iChanged & 112) != 32) {
                z3 = false;
            }
            boolean zChanged2 = zChanged | z3 | ((iChanged & 7168) == 2048) | composer.changedInstance(arrayList3) | composer.changedInt(iIntValue) | composer.changed(typography) | composer.changed(colors) | composer.changedInstance(arrayList5);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                objRememberedValue2 = new BroadcastsGridContent(arrayList, arrayList3, arrayList5, spacing, z, onClick, iIntValue, typography, colors);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            // The remembered lambda is passed here, so the grid body stays the same object until
            // one of its keys changes.
            AppUtils.AsyncImageContent(positiveCount, null, null, paddingValuesC, null, spacingArrangementSpacedBy, null, false, (UnaryFunction) objRememberedValue2, composer, 0, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed. Its block re-runs Content
        // through BroadcastsScreenContent with the same list, booleans and callback.
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new BroadcastsScreenContent(readOnlyList, z, z2, onClick, i);
        }
    }

    public static final void PullRefreshContent(BroadcastsLoaded state, Function0 onRefresh, UnaryFunction onItemSelected, UnaryFunction onPageSelected, Composer composer, int i) {
        composer.startRestartGroup(2107019428);
        // The skip test uses the same four-argument rule as Content: all four arguments must read
        // "same" and bit 0 must be clear.
        int iChanged = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changedInstance(onItemSelected) ? 256 : 128) | (composer.changedInstance(onPageSelected) ? 2048 : 1024);
        if ((iChanged & 1171) != 1170 || !composer.skipping()) {
            // The indicator is on only while refreshState is IN_PROGRESS. INIT, SUCCESS and FAILED
            // all leave it off.
            boolean z = state.refreshState == RefreshState.IN_PROGRESS;
            composer.startReplaceGroup(-690423022);
            boolean z2 = (iChanged & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            // The refresh action that wraps onRefresh is rebuilt only when onRefresh reads
            // "changed" (bit 32). Otherwise the box keeps receiving the same action object.
            if (z2 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ActionWrapper(3, onRefresh);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            // The body is a BranchContentLambda over the state and both selection callbacks.
            // rememberComposableLambda keeps it under a fixed key.
            PullToRefreshKt.PullToRefreshBox(null, false, z, (Function0) objRememberedValue, ComposableLambdaFactory.rememberComposableLambda(-1270090086, new BranchContentLambda(state, onItemSelected, onPageSelected, 8), composer), composer, 24576, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ContentLambda2(state, onRefresh, onItemSelected, onPageSelected, i);
        }
    }

    public static final void BroadcastsRoute(ItemOpenListener router, Modifier2 modifier2, Composer composer, int i) {
        // A null router throws before any composition group is opened.
        Preconditions.checkNotNullParameter(router, "router");
        composer.startRestartGroup(-939282344);
        Modifier2 modifier;
        // ORing in 48 always sets bit 16 for the modifier. Skipping therefore depends only on the
        // router reading "same" (2), bit 0 being clear and the composer skipping.
        if (((i | (composer.changedInstance(router) ? 4 : 2) | 48) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
        } else {
            // Whenever the body runs, the modifier argument is replaced by Modifier2.Companion,
            // and the restart block captures that value.
            modifier = Modifier2.Companion;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
            // Composition stops here with IllegalStateException, because a ViewModel cannot be
            // scoped without an owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryProvider viewModelFactoryProviderCreateViewModelFactory = CloseableUtils.createViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on to the factory. Any other
            // owner gets EmptyExtras.INSTANCE.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // The ViewModel is looked up by class in the owner's store, so recompositions with the
            // same owner reach the same BroadcastsViewModel.
            ViewModel viewModel = ViewModelUtils.viewModelOfClass(BroadcastsViewModel.class, viewModelStoreOwner, viewModelFactoryProviderCreateViewModelFactory, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            BroadcastsViewModel broadcastsViewModel = (BroadcastsViewModel) viewModel;
            // Collecting uiState as MutableState makes this composable run again whenever the
            // ViewModel emits a new state.
            MutableState stateCollectAsState = ComposerUtils.collectAsState(broadcastsViewModel.getUiState(), composer, 0);
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
            composer.startReplaceGroup(-865227021);
            Object objRememberedValue = composer.rememberedValue();
            // The repository is remembered with no keys. It is created on the first composition,
            // kept afterwards, and shared by the top bar and the body.
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new DataStoreRepository();
                composer.updateRememberedValue(objRememberedValue);
            }
            DataStoreRepository dataStoreRepository = (DataStoreRepository) objRememberedValue;
            composer.endGroup(false);
            String strStringResource = StringResources.stringResource(R.string.error_broadcast_page_message, composer);
            composer.startReplaceGroup(481207910);
            composer.startReplaceGroup(-776967443);
            // BroadcastsArgs is rebuilt only when the router or the ViewModel changes. Callbacks
            // reach the router through it.
            boolean zChanged = composer.changed(router) | composer.changed(broadcastsViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerEmpty.Empty) {
                objRememberedValue2 = new BroadcastsArgs(broadcastsViewModel, router);
                composer.updateRememberedValue(objRememberedValue2);
            }
            BroadcastsArgs broadcastsArgs = (BroadcastsArgs) objRememberedValue2;
            composer.endGroup(false);
            composer.endGroup(false);
            // The page surface colour becomes the Scaffold's container colour.
            long j = colors.surfacePage;
            // The top bar is BroadcastsTopBarContent kind 0. The body is a ScreenContent given the
            // collected state, the ViewModel, the error message, the args and the shared
            // repository.
            ScaffoldKt.Scaffold(modifier, null, null, ComposableLambdaFactory.rememberComposableLambda(1295237842, new BroadcastsTopBarContent(dataStoreRepository, colors, 0), composer), null, 0, j, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1549037335, new ScreenContent(stateCollectAsState, broadcastsViewModel, strStringResource, broadcastsArgs, dataStoreRepository, 1), composer), composer, 805309446, 438);
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // A restart re-enters the route with the router, the substituted modifier and the
            // original flags.
            composerScopeEndRestartGroup.block = new RouteRestartLambda(router, modifier, i, 15);
        }
    }
}
