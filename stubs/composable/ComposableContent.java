// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent: a thin
// alias of composable.ComposableLambda (key, block, tracked).
package composable;

public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
