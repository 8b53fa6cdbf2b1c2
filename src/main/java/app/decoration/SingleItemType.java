package app.decoration;

import app.background.DividerType;

/**
 * Singleton marker. The item's offset goes above it instead of below.
 */
public final class SingleItemType extends DividerType {
    public static final SingleItemType INSTANCE = new SingleItemType();
    /** The same instance, under the name some callers read. */
    public static final SingleItemType instance = INSTANCE;
}
