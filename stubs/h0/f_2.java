// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name h0.f_2; lambdas.ComposableLambdaFactory,
// composable.ComposableLambdaFactory and the other factory names are thin aliases of it). Each call makes a tracked
// composable lambda; a plain composer has no slots to remember it in, so it is made anew each time.
package h0;

import lambdas.ComposableLambda;

public class f_2 {
    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambda> T b(int key, Object block, Object composer) {
        return (T) new lambda.ComposableLambda(key, block, true);
    }

    public static <T extends ComposableLambda> T composableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends ComposableLambda> T rememberComposableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends ComposableLambda> T rememberLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends ComposableLambda> T rememberBlock(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends ComposableLambda> T remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends ComposableLambda> T create(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
