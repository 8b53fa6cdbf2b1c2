/*
 * Declares one method that receives an OverviewActivity for injection.
 */
package app.onboarding3;

import nl.alvelia.app.overview.OverviewActivity;

public interface OverviewActivityInjector {
    void injectOverviewActivity(OverviewActivity overviewActivity);
}
