/*
 * Shares one composable lambda wrapping EmptyContentLambda, which LabelText uses when its content
 * argument is defaulted.
 */
package app.ui.chip;

import app.runtime.lambda.ComposableLambda;

public abstract class EmptyContentDefaults {

    public static final ComposableLambda emptyContent =
            new ComposableLambda(-543938655, EmptyContentLambda.instance, false);
}
