// Stands in for Compose animation's ContentTransform (enter, exit, target z-index and size transform) under the
// invented name animation.AnimationNode.
package animation;

public final class AnimationNode {
    public final AnimationValues enter;
    public final AnimationCallbacks exit;
    public final float targetContentZIndex;
    public final AnimationSpec sizeSpec;

    public AnimationNode(AnimationValues enter, AnimationCallbacks exit, float targetContentZIndex, AnimationSpec sizeSpec) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeSpec = sizeSpec;
    }
}
