// Stands in for the content lambda Compose animation's AnimatedContent makes for each state it shows (its
// AnimatedVisibility of that state) under the invented name animation.ItemContent. Compose is a renderer here: no
// enter or exit animation runs; the caller's content is run with the scope and the state.
package animation;

public final class ItemContent {
    public final animationcore.LoadingState transition;
    public final Object state;
    public final Object transitionSpec;
    public final AnimatedItemsState scope;
    public final snapshots.SnapshotList currentlyVisible;
    public final lambdas.ComposableLambda content;

    public ItemContent(animationcore.LoadingState transition, Object state, Object transitionSpec, AnimatedItemsState scope,
            snapshots.SnapshotList currentlyVisible, lambdas.ComposableLambda content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, state, composer, 0);
    }
}
