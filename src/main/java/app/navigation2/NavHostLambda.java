/*
 * Three shared six-argument composable callbacks for navigation destinations, told apart by index.
 * Index 1 reads the subRoute string from the back-stack entry's arguments and shows a
 * WebViewScreen. Index 0 and every other index remember a RouterNavigateLambda for the router and
 * pass it, with the host state, to PullRefreshHost.show or ListUtils.show respectively. The
 * remembered callback is rebuilt only when nothing has been remembered yet, or when the router's
 * change flags or the composer report that the router changed.
 */
package app.navigation2;

import app.callbacks.TextCallback;
import app.sync.ListUtils;
import app.article.paging.PullRefreshHost;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.SenaryFunction;
import app.ui4.UiComponents;
import app.util2.Preconditions;

import material.DataStoreRepository;

import transitions.BackStackScope;

import runtime.Composer;
import runtime.ComposerEmpty;

import android.os.BaseBundle;

import kotlin.Unit;

import navhost.NavBackStackEntry;

public final class NavHostLambda implements SenaryFunction {
    public static final NavHostLambda routerBottomBar = new NavHostLambda(0);

    public static final NavHostLambda subRouteScreen = new NavHostLambda(1);

    public static final NavHostLambda routerScaffold = new NavHostLambda(2);
    public final int index;

    public NavHostLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invokeWith6(Object routerArg, Object scopeArg, Object hostStateArg, Object entryArg, Object composerArg, Object changedArg) {

        switch (index) {
            case 1: {

                final TextCallback textCallback = (TextCallback) routerArg;
                final BackStackScope backStackScope = (BackStackScope) scopeArg;
                final DataStoreRepository dataStoreRepository = (DataStoreRepository) hostStateArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter((Object) textCallback, "$unused$var$");
                Preconditions.checkNotNullParameter((Object) backStackScope, "$unused$var$");
                Preconditions.checkNotNullParameter((Object) dataStoreRepository, "$unused$var$");
                // The entry is the only argument this branch uses; the others are checked for null
                // and ignored.
                Preconditions.checkNotNullParameter((Object) navBackStackEntry, "navBackStackEntry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing arguments bundle yields null rather than an exception, and a bundle
                // without the key also gives null from getString.
                UiComponents.WebViewScreen(arguments != null ? arguments.getString("subRoute") : null, composer, 0);
            }
            return Unit.INSTANCE;
            case 0: {

                TextCallback textCallback = (TextCallback) routerArg;
                final BackStackScope backStackScope = (BackStackScope) scopeArg;
                final DataStoreRepository dataStoreRepository = (DataStoreRepository) hostStateArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter((Object) textCallback, "router");
                Preconditions.checkNotNullParameter((Object) backStackScope, "$unused$var$");
                Preconditions.checkNotNullParameter((Object) dataStoreRepository, "snackbarHostState");
                Preconditions.checkNotNullParameter((Object) navBackStackEntry, "$unused$var$");
                // The replace group scopes the remembered value, so the slot read below belongs to
                // this branch.
                composer.startReplaceGroup(-935083655);
                // Bits 1 to 3 of changed describe the router, and Java masks before the XOR. A
                // masked value of 0 gives 0^6=6, which is above 4, so the composer is asked. A
                // value of 4 gives 2, then (4 & 6) == 4 marks it changed without asking. A value
                // of 2 gives 4, and (2 & 6) != 4, so it counts as unchanged. A value of 6 gives 0,
                // also unchanged.
                boolean routerChanged = ((changed & 0xE ^ 6) > 4 && composer.changed((Object) textCallback)) || (changed & 6) == 4;

                Object contentItemClickListener = composer.rememberedValue();
                // ComposerEmpty.value marks an empty slot on first composition, so a lambda is
                // always stored then; later it is replaced only when the router changed.
                if (routerChanged || contentItemClickListener == ComposerEmpty.value) {
                    contentItemClickListener = new RouterNavigateLambda(textCallback, 0);
                    composer.updateRememberedValue((Object) contentItemClickListener);
                }
                final BinaryFunction onItemClick = (BinaryFunction) contentItemClickListener;
                composer.endReplaceGroup(false);
                // Shifting right by 3 and masking with 112 (0x70) moves the host state's flags
                // from bits 7 to 9 into bits 4 to 6, the callee's second-parameter slot. For
                // example, 0x100 becomes 0x20.
                PullRefreshHost.show(onItemClick, dataStoreRepository, composer, (changed >> 3 & 112));
                return Unit.INSTANCE;
            }
            default: {
                TextCallback textCallback = (TextCallback) routerArg;
                final BackStackScope backStackScope = (BackStackScope) scopeArg;
                final DataStoreRepository dataStoreRepository = (DataStoreRepository) hostStateArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                int integerValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter((Object) textCallback, "router");
                Preconditions.checkNotNullParameter((Object) backStackScope, "$unused$var$");
                Preconditions.checkNotNullParameter((Object) dataStoreRepository, "snackbarHostState");
                Preconditions.checkNotNullParameter((Object) navBackStackEntry, "$unused$var$");
                composer.startReplaceGroup(-368038430);
                // Same change test as in the index 0 branch, applied to the router's bits of
                // integerValue.
                boolean routerChanged = ((integerValue & 0xE ^ 6) > 4 && composer.changed((Object) textCallback)) || (integerValue & 6) == 4;

                Object contentItemClickListener = composer.rememberedValue();
                if (routerChanged || contentItemClickListener == ComposerEmpty.value) {

                    // Built with index 1; RouterNavigateLambda makes the same LATEST_PAGE call for
                    // every index.
                    contentItemClickListener = new RouterNavigateLambda(textCallback, 1);
                    composer.updateRememberedValue((Object) contentItemClickListener);
                }
                final BinaryFunction onItemClick = (BinaryFunction) contentItemClickListener;

                composer.endReplaceGroup(false);

                // The same flag shift as in the index 0 branch hands the host state's bits to the
                // callee.
                ListUtils.show(onItemClick, dataStoreRepository, composer, (integerValue >> 3 & 112));


                return Unit.INSTANCE;
            }
        }
    }
}
