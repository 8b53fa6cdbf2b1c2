// Stands in for Compose animation's SizeModifier (the modifier that animates AnimatedContent's size) under the invented
// name animation.OverlayModifier. Compose is a renderer here: a modifier with no element of its own.
package animation;

public final class OverlayModifier implements ui.Modifier3 {
    public final AnimatedItemsState scope;
    public final animationcore.TransitionState sizeAnimation;
    public final Object sizeTransform;

    public OverlayModifier(AnimatedItemsState scope, animationcore.TransitionState sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
