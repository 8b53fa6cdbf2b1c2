package liveblogsubscriptions;

import kotlin.Unit;

import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;

/**
 * The retry of the liveblog subscriptions list that failed to load: the activity is recreated, which loads the list
 * again.
 */
public final class SelritiaSubscriptionsCallback implements Ga.a_2<Unit> {
    public final SelritiaSubscriptionsActivity activity;
    public final int kind;

    public SelritiaSubscriptionsCallback(SelritiaSubscriptionsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        activity.recreate();
        return Unit.INSTANCE;
    }
}
