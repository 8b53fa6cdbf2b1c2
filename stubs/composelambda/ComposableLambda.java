// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableLambda: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below composables.ComposableLambda.
package composelambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
