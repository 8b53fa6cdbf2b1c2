// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambdaImpl: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below composition.RestartableLambda.
package lambda;

public class ComposableLambdaImpl extends composition.RestartableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
