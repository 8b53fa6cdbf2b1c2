// Stands in for Compose animation's default content key of AnimatedContent (contentKey = { it }) under the invented
// name animation.AnimationStyle: each state is its own key.
package animation;

public final class AnimationStyle implements app.ui.callbacks.UnaryFunction {
    public static final AnimationStyle DEFAULT = new AnimationStyle();

    private AnimationStyle() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
