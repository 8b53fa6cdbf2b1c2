/*
 * Marker divider type, shared through the single INSTANCE field.
 */
package app.decoration;

import app.background.DividerType;

public final class LastItemType extends DividerType {
    public static final LastItemType INSTANCE = new LastItemType();
}
