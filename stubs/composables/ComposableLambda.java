// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below app.runtime.lambda.ComposableLambda.
package composables;

public class ComposableLambda extends app.runtime.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
