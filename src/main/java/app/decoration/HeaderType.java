package app.decoration;

import app.background.DividerType;

/**
 * Singleton marker. A line is drawn only when the next item is also decorated.
 */
public final class HeaderType extends DividerType {
    public static final HeaderType INSTANCE = new HeaderType();
    /** The same instance, under the name some callers read. */
    public static final HeaderType instance = INSTANCE;
}
