// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.KeyedLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below app.composable.ComposableLambdaImpl.
package lambdas;

public class KeyedLambda extends app.composable.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
