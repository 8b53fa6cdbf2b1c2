/*
 * Supplies the content for one navigation destination. It casts the animated-content scope,
 * back-stack entry, composer and change bits, and checks the scope and entry with Preconditions.
 * It then invokes the screen's icon lambda as the destination body, with the router, host scope,
 * data store repository and entry. invokeWith4 only forwards to invoke.
 */
package app.event;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import app.ui.callbacks.QuaternaryFunction;
import hosting.HostScope;
import app.util2.Preconditions;
import lambdas.ComposableLambda;
import material.DataStoreRepository;
import navigation.NavBackStackEntry;
import runtime.Composer;

public final class ComposableRoute implements QuaternaryFunction {
    public final Screen screen;
    public final NavigationRouterDelegate router;
    public final HostScope hostScope;
    public final DataStoreRepository dataStoreRepository;

    public ComposableRoute(Screen screen, NavigationRouterDelegate router, HostScope hostScope, DataStoreRepository dataStoreRepository) {
        this.screen = screen;
        this.router = router;
        this.hostScope = hostScope;
        this.dataStoreRepository = dataStoreRepository;
    }

    @Override
    public final Object invokeWith4(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        return invoke(scopeArg, entryArg, composerArg, changedArg);
    }

    /** The body; the composable runner calls it by this name. */
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNull(scope, "$this$composable");
        Preconditions.checkNotNull(entry, "entry");
        // The screen's icon field is what runs here as the whole destination content, so whatever
        // lambda a Screen stores there becomes the screen shown for this route.
        ComposableLambda content = screen.icon;
        // The caller's change bits are shifted left by 6, masked to 0x1c00 and OR-ed with 0x180;
        // for example, changed 0x10 gives 0x400, so flags is 0x580.
        Integer flags = changed << 6 & 0x1c00 | 0x180;
        HostScope hostScope = this.hostScope;
        DataStoreRepository dataStoreRepository = this.dataStoreRepository;
        content.invoke(router, hostScope, dataStoreRepository, entry, composer, flags);
        return Unit.INSTANCE;
    }
}
