/*
 * Implements FeedLifecycle with an int state fixed at construction. onEvent switches on that
 * state, but no branch, default included, runs any statement.
 */
package app.compose;

import lifecycle.FeedLifecycle;

public final class StateReleaser implements FeedLifecycle {
    public final int state;

    public StateReleaser(int state) {
        this.state = state;
    }

    @Override
    public final void onEvent() {
        switch (this.state) {
            case 0:
                break;
            case 3:
                break;
            case 1:
                break;
            case 4:
                break;
            case 2:
                break;
            default:
                break;
        }
    }
}
