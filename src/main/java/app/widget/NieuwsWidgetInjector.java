/*
 * Declares one method that takes a NOSWidgetProviderNieuws provider.
 */
package app.widget;

import nl.alvelia.app.widget.NOSWidgetProviderNieuws;

public interface NieuwsWidgetInjector {
    void injectNOSWidgetProviderNieuws(NOSWidgetProviderNieuws provider);
}
