// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambdaImpl: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below app.compose.ComposableLambda.
package app.composable;

public class ComposableLambdaImpl extends app.compose.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
