/*
 * Declares one method that takes a NOSWidgetProviderSport provider.
 */
package app.widget;

import nl.alvelia.app.widget.NOSWidgetProviderSport;

public interface SportWidgetInjector {
    void injectNOSWidgetProviderSport(NOSWidgetProviderSport provider);
}
