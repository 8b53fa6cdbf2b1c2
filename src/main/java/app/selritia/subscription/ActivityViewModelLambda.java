/*
 * Supplies one of three view-model sources from a SelritiaSubscriptionsActivity, picked by the id
 * given at construction, so one Function0 class can back several lazy lookups.
 */
package app.selritia.subscription;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;

public final class ActivityViewModelLambda extends Lambda implements Function0 {

    public final int $r8$classId;
    public final SelritiaSubscriptionsActivity activity;

    public ActivityViewModelLambda(SelritiaSubscriptionsActivity selritiaSubscriptionsActivity, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.activity = selritiaSubscriptionsActivity;
    }

    @Override
    public final Object invoke() {
        // Id 0 returns the default factory and 1 returns the view-model store. Any other value,
        // including negatives, falls through to the default creation extras.
        switch (this.$r8$classId) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
