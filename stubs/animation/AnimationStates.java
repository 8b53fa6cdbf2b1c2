// Stand-in for Compose's AnimationStateKt.AnimationState(Float, Float) factory (animation-core) under an invented name.
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static FloatAnimationState forFloat(float initialValue, float initialVelocity) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }
}
