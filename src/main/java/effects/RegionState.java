package effects;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.util.Consumer;

/**
 * What a disposable effect undoes when it leaves the composition. Kind 5 (BranchLambda kind 14): the
 * new-intent listener the effect added to the host activity is removed again.
 */
public final class RegionState implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public RegionState(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ((ComponentActivity) this.owner).removeOnNewIntentListener((Consumer) this.listener);
    }
}
