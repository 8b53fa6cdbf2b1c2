/*
 * Wraps the IconTextContent singleton once in a ComposableLambda under a fixed key, for reuse.
 */
package app.holder;

import composable.ComposableLambda;

public abstract class IconTextContentHolder {
    public static final ComposableLambda iconTextContent;

    static {
        IconTextContent content = IconTextContent.INSTANCE;
        iconTextContent = new ComposableLambda(-881834221, content, false);
    }
}
