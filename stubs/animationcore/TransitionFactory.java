// Stands in for Compose animation's transition factories (updateTransition and createDeferredAnimation) under the
// invented name animationcore.TransitionFactory. Compose is a renderer here: a transition is settled at once at its
// target, and a deferred animation animates nothing.
package animationcore;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label): a transition settled at targetState. */
    public static LoadingState createLoading(Object targetState, String label, Object composer, int changed, int defaults) {
        return new LoadingState(targetState);
    }

    /** createDeferredAnimation(transition, spec, label): nothing animates. */
    public static TransitionState create(LoadingState transition, TransitionSpec spec, String label, Object composer, int changed, int defaults) {
        return new TransitionState();
    }
}
