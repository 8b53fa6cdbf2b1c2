// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below lambdas.ComposableBlock.
package composables;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
