// Stands in for the restart block Compose makes for Transition.AnimatedContent(...) (its arguments, to call it again on
// recomposition) under the invented name recompose.RecomposeCallback. The plain composer never recomposes
// (runtime.UiComposer.endRestartGroup gives no scope), so the block is only held.
package recompose;

public final class RecomposeCallback {
    public final Object transition;
    public final Object modifier;
    public final Object transitionSpec;
    public final Object contentAlignment;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public RecomposeCallback(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }
}
