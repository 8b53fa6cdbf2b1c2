// Stands in for Compose animation's AnimatedContentMeasurePolicy (the measure policy of AnimatedContent's layout node)
// under the invented name animation.UpdateBlock. Compose is a renderer here: nothing is measured.
package animation;

public final class UpdateBlock {
    public final AnimatedItemsState scope;

    public UpdateBlock(AnimatedItemsState scope) {
        this.scope = scope;
    }
}
