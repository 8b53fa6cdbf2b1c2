// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below composelambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
