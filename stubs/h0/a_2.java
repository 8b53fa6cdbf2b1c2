// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name h0.a_2: a thin alias, one
// link in the chain of its names under lambdas.ComposableLambda (see there), here below lambda.ComposableLambdaImpl.
package h0;

public class a_2 extends lambda.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
