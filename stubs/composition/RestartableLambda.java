// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.RestartableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below lambdas.KeyedLambda.
package composition;

public class RestartableLambda extends lambdas.KeyedLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
