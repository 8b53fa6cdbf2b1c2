// Stand-in for Compose's AnimationState<Float, AnimationVector1D> (animation-core) under an invented name.
package animation;

public final class FloatAnimationState {
    public float value;
    public float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
