/*
 * Holds one ComposableLambda, created once in the static initializer, that wraps the shared
 * CloseButtonContent instance.
 */
package app.onboarding;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda closeButtonLambda;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        closeButtonLambda = new ComposableLambda(-1987877109, closeButtonContent, false);
    }
}
