package refresh;

import app.holder.PullToRefreshKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import pullrefresh.PullToRefreshState;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block for PullToRefreshIndicator. It keeps both arguments and the caller's changed
 * flags; bit 1 is set on a restart so the indicator's skip test never matches.
 */
public final class PullToRefreshIndicatorLambda implements BinaryFunction {
    public final boolean isRefreshing;
    public final PullToRefreshState state;
    public final int changedFlags;

    public PullToRefreshIndicatorLambda(boolean isRefreshing, PullToRefreshState state, int changedFlags) {
        this.isRefreshing = isRefreshing;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PullToRefreshKt.PullToRefreshIndicator(this.isRefreshing, this.state, (Composer) composerArg,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
