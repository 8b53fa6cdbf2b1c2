package app.decoration;

import app.background.DividerType;

/**
 * Singleton marker. A line is drawn only when the next item is also decorated.
 */
public final class HeaderType extends DividerType {
    public static final HeaderType INSTANCE = new HeaderType();
}
