// Stand-in for Compose material3's PullToRefreshElement (the pull-to-refresh modifier element) under its own name,
// which this material3 version lacks. Compose is a renderer here: the element keeps its arguments and adds no
// behaviour to the chain.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshElement implements ui.Modifier {
    public final boolean enabled;
    public final Function0 onRefresh;
    public final Object state;

    public PullToRefreshElement(boolean enabled, Function0 onRefresh, Object state) {
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.state = state;
    }
}
