// Stands in for Compose animation's Transition (the state that AnimatedContent animates) under the invented name
// animationcore.LoadingState: its current state (holder.currentValue()), its target state (target.getValue()) and its
// tracker. Compose is a renderer here: nothing animates, the transition is settled at its target.
package animationcore;

public final class LoadingState {
    public final Holder holder;
    public final compose.runtime.MutableState target;
    public final StateTracker tracker = new StateTracker();

    public LoadingState(Object state) {
        this.holder = new Holder(state);
        this.target = Z.d_2.mutableStateOf(state);
    }

    /** The transition's own state (Transition.transitionState). */
    public StateTracker getTracker() {
        return tracker;
    }

    /** The transition's current state. */
    public static final class Holder {
        private final Object state;

        Holder(Object state) {
            this.state = state;
        }

        public Object currentValue() {
            return state;
        }
    }
}
