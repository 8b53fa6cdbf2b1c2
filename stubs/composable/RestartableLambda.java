// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.RestartableLambda: a
// thin alias, one link in the chain of its names under lambdas.ComposableLambda (see there), here below h0.a_2.
package composable;

public class RestartableLambda extends h0.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
