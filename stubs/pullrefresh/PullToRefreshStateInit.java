// Stand-in for the init lambda of rememberPullToRefreshState under an invented name: a state pulled nowhere yet.
package pullrefresh;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshStateInit implements Function0<PullToRefreshState> {
    public static final PullToRefreshStateInit INSTANCE = new PullToRefreshStateInit();

    private PullToRefreshStateInit() {
    }

    @Override
    public PullToRefreshState invoke() {
        return new PullToRefreshState(0f);
    }
}
