/*
 * Declares a single callback that takes a TabbedOverviewActivity; implementations decide what to
 * fill in.
 */
package app.onboarding3;

import nl.alvelia.app.overview.TabbedOverviewActivity;

public interface TabbedOverviewInjector {
    void injectTabbedOverviewActivity(TabbedOverviewActivity activity);
}
