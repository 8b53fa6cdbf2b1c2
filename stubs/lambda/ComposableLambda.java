// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (and ComposableLambdaKt's remember) under the
// name lambda.ComposableLambda: a thin alias, the last link in the chain of its names under lambdas.ComposableLambda
// (see there), below lambdas.ComposableBlock; the class the factories (h0.f_2) make, so a lambda made anywhere
// passes as each name.
package lambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, block): see h0.f_2. */
    public static <T extends lambdas.ComposableLambda> T remember(int key, Object block, Object composer) {
        return h0.f_2.b(key, block, composer);
    }
}
