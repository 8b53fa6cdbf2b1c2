/*
 * Supplies state from a PreRollVideoFragment on demand. Kind 0 returns its listeners and any other
 * kind returns its preRollController, and both are read from the fragment on each call.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {
    public final PreRollVideoFragment host;

    public final int kind;

    public StateProvider(PreRollVideoFragment preRollVideoFragment, int i) {
        this.kind = i;
        this.host = preRollVideoFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.host.listeners;
            default:
                return this.host.preRollController;
        }
    }
}
