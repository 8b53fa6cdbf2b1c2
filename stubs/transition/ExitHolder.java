// Stand-in for the holder of an exit transition's state under an invented name: transitionState.isActive tells
// whether the transition still runs.
package transition;

public class ExitHolder {
    public final TransitionState transitionState = new TransitionState();

    public static class TransitionState {
        public boolean isActive;
    }
}
