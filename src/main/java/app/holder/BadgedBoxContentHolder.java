/*
 * Wraps the BadgedBoxContent singleton once in a ComposableLambda under a fixed key, for reuse as
 * badge content.
 */
package app.holder;

import composable.ComposableLambda;

public abstract class BadgedBoxContentHolder {
    public static final ComposableLambda badgedBoxContent;

    static {
        BadgedBoxContent content = BadgedBoxContent.INSTANCE;
        badgedBoxContent = new ComposableLambda(117523966, content, false);
    }
}
