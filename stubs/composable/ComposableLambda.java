// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), below composable.RestartableLambda, above lambdas.ComposableBlock.
package composable;

public class ComposableLambda extends composable.RestartableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
