// Stand-in for Compose material3's PullToRefreshState under an invented name: distanceFraction is how far the pull
// has gone (1 at the refresh threshold). Saver saves that fraction and restores a state from it.
package pullrefresh;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class PullToRefreshState {
    public static final Saver<PullToRefreshState, Float> Saver = SaverKt.Saver(
            (scope, state) -> state.distanceFraction.getValue(),
            value -> new PullToRefreshState(value));

    public final MutableState<Float> distanceFraction;

    public PullToRefreshState(float distanceFraction) {
        this.distanceFraction = SnapshotStateKt.mutableStateOf(distanceFraction, SnapshotStateKt.structuralEqualityPolicy());
    }
}
