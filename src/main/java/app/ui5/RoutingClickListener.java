/*
 * Click handler for RoutingActivity whose kind picks the action. Kind 0 goes up to the tabbed
 * overview, kind 1 closes the activity, and any other value routes the launching intent's URI
 * through the view model.
 */
package app.ui5;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import nl.alvelia.app.activity.RoutingActivity;

public final class RoutingClickListener implements View.OnClickListener {
    public final int kind;
    public final RoutingActivity activity;

    public RoutingClickListener(RoutingActivity routingActivity, int i) {
        this.kind = i;
        this.activity = routingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        RoutingActivity activity = this.activity;
        switch (kind) {
            case 0:
                int i = RoutingActivity.defaultValue;
                // navigateUpTo returns false when it cannot go up, for example when the overview
                // is not in this task; the overview is then started fresh and this activity
                // finishes.
                if (!activity.navigateUpTo(new Intent().setClassName("nl.alvelia.app", "nl.alvelia.app.overview.TabbedOverviewActivity"))) {
                    activity.startActivity(new Intent().setClassName("nl.alvelia.app", "nl.alvelia.app.overview.TabbedOverviewActivity"));
                    activity.finish();
                    return;
                }
                return;
            case 1:
                int i2 = RoutingActivity.defaultValue;
                activity.finish();
                return;
            default:
                int i3 = RoutingActivity.defaultValue;
                Uri data = activity.getIntent().getData();
                // An intent without data leaves the screen as it is.
                if (data != null) {
                    activity.getViewModel().route(data);
                    return;
                }
                return;
        }
    }
}
