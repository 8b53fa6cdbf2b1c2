/*
 * Holds the empty composable that FillItem passes as its divider content.
 */
package app.indicator;

import app.lambda.ComposableLambda;

public abstract class IndicatorDefaults {
    public static final ComposableLambda DefaultStyle = new ComposableLambda(-1187174423, EmptyContent.INSTANCE, false);
}
