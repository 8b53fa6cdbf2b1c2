// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below app.compose.lambda.ComposableLambda.
package app.compose;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
