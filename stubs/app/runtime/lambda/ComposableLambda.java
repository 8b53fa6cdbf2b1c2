// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.runtime.lambda.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below lambdas.ComposableLambda.
package app.runtime.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
