// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below app.runtime.lambda.ComposableLambda.
package lambdas;

public class ComposableBlock extends app.runtime.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
