// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.KeyedLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below app.compose.lambda.ComposableLambda.
package lambdas;

public class KeyedLambda extends app.compose.lambda.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
