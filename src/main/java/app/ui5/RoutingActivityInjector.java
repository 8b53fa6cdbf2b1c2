/*
 * Contract for supplying dependencies into a RoutingActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.RoutingActivity;

public interface RoutingActivityInjector {
    void injectRoutingActivity(RoutingActivity routingActivity);
}
