/*
 * Two shared composable lambdas, created once when the class loads. They wrap the retry button and
 * warning icon singletons under fixed keys.
 */
package app.broadcasts.screens;

import composelambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda retryContent = new ComposableLambda(-559556934, RetryButtonContent.INSTANCE, false);
    public static final ComposableLambda warningContent = new ComposableLambda(-1266916895, WarningIconContent.INSTANCE, false);
}
