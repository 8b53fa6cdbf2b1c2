/*
 * Returns one of RoutingActivity's view-model hooks on each invoke, chosen by kind. Kind 0 gives
 * the default factory, 1 gives the view-model store, and any other value gives the default
 * creation extras. Each value is read from the activity when invoke runs.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.alvelia.app.activity.RoutingActivity;

public final class RoutingViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final RoutingActivity activity;

    public RoutingViewModelSource(RoutingActivity routingActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = routingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        RoutingActivity routingActivity = this.activity;
        switch (kind) {
            case 0:
                return routingActivity.getDefaultViewModelProviderFactory();
            case 1:
                return routingActivity.getViewModelStore();
            default:
                return routingActivity.getDefaultViewModelCreationExtras();
        }
    }
}
