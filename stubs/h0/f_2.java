// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name h0.f_2; lambdas.ComposableLambdaFactory,
// composable.ComposableLambdaFactory and the other factory names are thin aliases of it). Each call makes a tracked
// composable lambda; a plain composer has no slots to remember it in, so it is made anew each time.
package h0;

public class f_2 {
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T b(int key, Object block, Object composer) {
        return (T) new lambdas.KeyedLambda(key, block, true);
    }

    public static <T extends a_2> T composableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends a_2> T rememberComposableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends a_2> T rememberLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends a_2> T rememberBlock(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends a_2> T remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static <T extends a_2> T create(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
