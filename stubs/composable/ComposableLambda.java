// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), the last link, the class the factories make.
package composable;

public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
