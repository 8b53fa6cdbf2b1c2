// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (the transition, the content alignment, the
// layout direction's density and the size-animation overlay) under the invented name animation.AnimatedItemsState.
package animation;

public final class AnimatedItemsState {
    public final animationcore.LoadingState state;
    public ui.AlignmentBias alignment;
    public unit.Density density;
    /** The size-animation modifier while a transition runs; null otherwise. */
    public Object overlay;

    public AnimatedItemsState(animationcore.LoadingState state, ui.AlignmentBias alignment, unit.Density density) {
        this.state = state;
        this.alignment = alignment;
        this.density = density;
    }
}
