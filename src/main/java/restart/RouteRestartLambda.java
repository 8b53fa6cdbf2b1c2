package restart;

import app.broadcast2.BroadcastsComposables;
import app.content.model.ItemOpenListener;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart body of a route composable: replays the router and modifier captured at the first call
 * when the composition restarts the group. Kind 15 is BroadcastsComposables.BroadcastsRoute.
 */
public final class RouteRestartLambda implements BinaryFunction {
    public final ItemOpenListener router;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(ItemOpenListener router, Modifier2 modifier, int changed, int kind) {
        this.router = router;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The original call's flags with bit 0 set, as every restart passes them on.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        BroadcastsComposables.BroadcastsRoute(this.router, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
