/*
 * Marker divider type, used through its single shared INSTANCE.
 */
package app.decoration;

import app.background.DividerType;

public final class FooterType extends DividerType {
    public static final FooterType INSTANCE = new FooterType();
}
