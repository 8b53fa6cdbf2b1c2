/*
 * Draws the body of a navigation route: the index of one of five shared instances picks which
 * screen invokeWith6 renders. The six arguments arrive as plain Objects and are cast to a router
 * callback, a back stack scope, a DataStoreRepository, a back stack entry, the composer and an int
 * of change flags. Each branch then passes its four non-composer objects to the null-parameter
 * check before drawing. Branches 2 and 3 keep a navigate callback in the composer's remembered
 * slot and build it again only when the router changes or the slot is empty. The default branch
 * reads its target from the entry's arguments.
 */
package app.theme2;

import app.callbacks.TextCallback;
import app.navigation2.RouterNavigateLambda;
import app.support.AppUtils;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.SenaryFunction;
import app.ui3.ComposeSupport;
import app.util2.Preconditions;
import app.util3.SharedHelpers;

import material.DataStoreRepository;

import subroute.SubRouteHost;

import runtime.UiComposer;
import runtime.ComposerEmpty;

import android.os.BaseBundle;

import modal.ModalHost;

import kotlin.Unit;

import navigation.BackStackEntry;

import transitions.BackStackScope;

public final class RouteContent implements SenaryFunction {
    public static final RouteContent routeContent0 = new RouteContent(0);
    public static final RouteContent routeContent1 = new RouteContent(1);
    public static final RouteContent routeContent2 = new RouteContent(2);
    public static final RouteContent routeContent3 = new RouteContent(3);
    public static final RouteContent routeContent4 = new RouteContent(4);
    /**
     * Fixed per instance. Index 4, and any value outside 0 to 3, uses the default branch, which
     * shows a sub-route.
     */
    public final int index;

    public RouteContent(final int i) {
        this.index = i;
    }

    @Override
    public final Object invokeWith6(Object router, Object unusedState,
            Object snackbarHostState, Object navBackStackEntry, Object composer,
            Object changed) {
        switch (index) {
            case 0 -> {
                final TextCallback router2 = (TextCallback) router;
                final BackStackScope unusedState2 = (BackStackScope) unusedState;
                final DataStoreRepository snackbarHostState2 = (DataStoreRepository) snackbarHostState;
                final BackStackEntry navBackStackEntry2 = (BackStackEntry) navBackStackEntry;
                final UiComposer composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                // Only the router is used in this branch. The other three objects are checked
                // under the placeholder name "$unused$var$".
                Preconditions.checkNotNullParameter(router2, "router");
                Preconditions.checkNotNullParameter(unusedState2, "$unused$var$");
                Preconditions.checkNotNullParameter(snackbarHostState2, "$unused$var$");
                Preconditions.checkNotNullParameter(navBackStackEntry2, "$unused$var$");
                // A new ThemePresenter around the router is built on every call, unlike the
                // remembered callbacks of branches 2 and 3.
                AppUtils.renderAgendaScreen(new ThemePresenter(router2), composer2, 0);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final TextCallback unusedHostConfig = (TextCallback) router;
                final BackStackScope unusedError = (BackStackScope) unusedState;
                final DataStoreRepository unusedOnNavigateBack = (DataStoreRepository) snackbarHostState;
                final BackStackEntry unusedNavBackStackEntry = (BackStackEntry) navBackStackEntry;
                final UiComposer composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                // This branch uses none of its four objects, but they are still checked before the
                // page is drawn.
                Preconditions.checkNotNullParameter(unusedHostConfig, "$unused$var$");
                Preconditions.checkNotNullParameter(unusedError, "$unused$var$");
                Preconditions.checkNotNullParameter(unusedOnNavigateBack, "$unused$var$");
                Preconditions.checkNotNullParameter(unusedNavBackStackEntry, "$unused$var$");
                // The medal page is the route's web page (PageScreen reads it from its view model).
                SharedHelpers.PageScreen(composer2, 0);
                return Unit.INSTANCE;
            }
            case 2 -> {
                final TextCallback router2 = (TextCallback) router;
                final BackStackScope unusedState2 = (BackStackScope) unusedState;
                final DataStoreRepository snackbarHostState2 = (DataStoreRepository) snackbarHostState;
                final BackStackEntry unusedNavBackStackEntry = (BackStackEntry) navBackStackEntry;
                final UiComposer composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                Preconditions.checkNotNullParameter(router2, "router");
                Preconditions.checkNotNullParameter(unusedState2, "$unused$var$");
                Preconditions.checkNotNullParameter(snackbarHostState2, "snackbarHostState");
                Preconditions.checkNotNullParameter(unusedNavBackStackEntry, "$unused$var$");
                // startGroup and endGroup bracket the read and update of the remembered slot. This
                // key differs from the one in branch 3.
                composer2.startGroup(1620025306);
                // Decides whether to rebuild from the flags. For changed2 0, (0 ^ 6) = 6 > 4, so
                // composer2.changed(router2) decides. For 4, (4 & 6) = 4 forces a rebuild without
                // asking the composer. For 2 or 6 neither test holds, so the stored callback is
                // kept unless the slot is empty.
                final boolean z = ((changed2 & 14) ^ 6) > 4 && composer2.changed(router2) || (changed2 & 6) == 4;
                Object next = composer2.rememberedValue();
                // When rememberedValue returns ComposerEmpty.INSTANCE, the callback is built and
                // stored even if the router did not change.
                if (z || next == ComposerEmpty.INSTANCE) {
                    next = new RouterNavigateLambda(router2, 2);
                    composer2.updateRememberedValue(next);
                }
                // The cast relies on the slot holding the RouterNavigateLambda stored above.
                // appError::invoke then passes it on as the page's callback.
                final BinaryFunction appError = (BinaryFunction) next;
                composer2.endGroup(false);
                // Passes bits 7 to 9 of changed2 as bits 4 to 6; for example 384 >> 3 = 48, and 48
                // & 112 = 48.
                // The video page (pages.PageViewModel); its item callback is the router's navigate lambda.
                ComposeSupport.PageScreen(appError::invoke, snackbarHostState2, (Z.p_2) composer2, ((changed2 >> 3) & 112));
                return Unit.INSTANCE;
            }
            case 3 -> {
                final TextCallback router2 = (TextCallback) router;
                final BackStackScope unusedState2 = (BackStackScope) unusedState;
                final DataStoreRepository snackbarHostState2 = (DataStoreRepository) snackbarHostState;
                final BackStackEntry unusedNavBackStackEntry = (BackStackEntry) navBackStackEntry;
                final UiComposer composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                Preconditions.checkNotNullParameter(router2, "router");
                Preconditions.checkNotNullParameter(unusedState2, "$unused$var$");
                Preconditions.checkNotNullParameter(snackbarHostState2, "snackbarHostState");
                Preconditions.checkNotNullParameter(unusedNavBackStackEntry, "$unused$var$");
                composer2.startGroup(1321742787);
                final boolean z = ((changed2 & 14) ^ 6) > 4 && composer2.changed(router2) || (changed2 & 6) == 4;
                Object next = composer2.rememberedValue();
                if (z || next == ComposerEmpty.INSTANCE) {
                    next = new RouterNavigateLambda(router2, 3);
                    composer2.updateRememberedValue(next);
                }
                final BinaryFunction aboutOSCard = (BinaryFunction) next;
                composer2.endGroup(false);
                // Uses the same flag shift as branch 2. For example, changed2 896 (bits 7 to 9
                // set) gives 896 >> 3 = 112 and 112 & 112 = 112, while flag bits below 7 never
                // reach the argument.
                ModalHost.render(aboutOSCard, snackbarHostState2, composer2, ((changed2 >> 3) & 112));
                return Unit.INSTANCE;
            }

            default -> {
                final TextCallback unusedHostConfig = (TextCallback) router;
                final BackStackScope unusedError = (BackStackScope) unusedState;
                final DataStoreRepository unusedOnNavigateBack = (DataStoreRepository) snackbarHostState;
                final BackStackEntry navBackStackEntry2 = (BackStackEntry) navBackStackEntry;
                final UiComposer composer2 = (UiComposer) composer;
                final int changed2 = ((Number) changed).intValue();
                Preconditions.checkNotNullParameter(unusedHostConfig, "$unused$var$");
                Preconditions.checkNotNullParameter(unusedError, "$unused$var$");
                Preconditions.checkNotNullParameter(unusedOnNavigateBack, "$unused$var$");
                Preconditions.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
                // arguments may be null, and getString returns null when no "subRoute" key is
                // stored. In either case SubRouteHost.show receives null.
                final BaseBundle arguments = navBackStackEntry2.arguments();
                SubRouteHost.show((arguments != null ? arguments.getString("subRoute") : null), composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
