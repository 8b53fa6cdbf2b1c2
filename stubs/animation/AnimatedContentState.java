// Stands in for the restart block Compose makes for AnimatedContent(targetState, ...) (its arguments, to call it again
// on recomposition) under the invented name animation.AnimatedContentState. The plain composer never recomposes
// (runtime.UiComposer.endRestartGroup gives no scope), so the block is only held.
package animation;

public final class AnimatedContentState {
    public final Object targetState;
    public final Object modifier;
    public final Object transitionSpec;
    public final Object contentAlignment;
    public final String label;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public AnimatedContentState(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }
}
