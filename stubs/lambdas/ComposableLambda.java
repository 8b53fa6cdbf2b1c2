// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: a thin alias, one
// link in the chain of its names under h0.a_2 (see there), here below h0.a_2.
package lambdas;

public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
