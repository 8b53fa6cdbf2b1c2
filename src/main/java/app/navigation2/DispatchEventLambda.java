/*
 * A six-argument composable callback that casts its arguments and requires the router, back-stack
 * scope, host state and back-stack entry to be non-null. It then runs EventEffect with a
 * DispatchingRouter that binds the captured DispatchEvent to that router. Only the router and
 * composer take part in the work; the other three are checked and then dropped.
 */
package app.navigation2;

import app.callbacks.TextCallback;
import app.ui.callbacks.SenaryFunction;
import app.util2.Preconditions;

import nl.alvelia.app.domain.DispatchEvent;

import material.DataStoreRepository;

import transitions.BackStackScope;

import effects.EventEffect;

import runtime.Composer;

import kotlin.Unit;

import navhost.NavBackStackEntry;

public final class DispatchEventLambda implements SenaryFunction {
    public final DispatchEvent event;

    public DispatchEventLambda(final DispatchEvent event) {
        this.event = event;
    }

    @Override
    public final Object invokeWith6(Object routerArg, Object scopeArg, Object hostStateArg, Object entryArg, Object composerArg, Object changedArg) {
        TextCallback router = (TextCallback) routerArg;
        BackStackScope scope = (BackStackScope) scopeArg;
        DataStoreRepository hostState = (DataStoreRepository) hostStateArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Preconditions.checkNotNullParameter(router, "router");
        Preconditions.checkNotNullParameter(scope, "$unused$var$");
        Preconditions.checkNotNullParameter(hostState, "$unused$var$");
        Preconditions.checkNotNullParameter(entry, "$unused$var$");

        DispatchingRouter dispatchingRouter = new DispatchingRouter(this.event, router);
        EventEffect.EventEffect(dispatchingRouter, composer, 0);

        return Unit.INSTANCE;
    }
}
