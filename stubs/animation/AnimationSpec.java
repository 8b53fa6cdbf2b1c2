// Stands in for Compose animation's SizeTransform (how the content size animates, with its easing) under the invented
// name animation.AnimationSpec.
package animation;

public final class AnimationSpec {
    public final DefaultEasing easing;

    public AnimationSpec(DefaultEasing easing) {
        this.easing = easing;
    }
}
