/*
 * Backs two activity callbacks with one Function0 class, chosen by the id given at construction.
 * Id 0 refreshes the view model; any other id inflates the page binding.
 */
package app.selritia.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import contexts.ContextUtils;

import app.binding.PageSettingsBinding;

import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;

public final class SelritiaSubscriptionsLambda implements Function0 {

    public final int $r8$classId;
    public final SelritiaSubscriptionsActivity activity;

    public SelritiaSubscriptionsLambda(SelritiaSubscriptionsActivity selritiaSubscriptionsActivity, int classId) {
        this.$r8$classId = classId;
        this.activity = selritiaSubscriptionsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SelritiaSubscriptionsActivity selritiaSubscriptionsActivity = this.activity;
                // The refresh runs only while the activity is still usable, so a callback arriving
                // after the page is gone does nothing but still returns Unit.
                if (ContextUtils.isUsable(selritiaSubscriptionsActivity)) {
                    SelritiaSubscriptionViewModel selritiaSubscriptionViewModel = (SelritiaSubscriptionViewModel) selritiaSubscriptionsActivity.viewModel.getValue();
                    selritiaSubscriptionViewModel.refresh();
                }
                return Unit.INSTANCE;
            default:
                SelritiaSubscriptionsActivity selritiaSubscriptionsActivity2 = this.activity;
                int stable = SelritiaSubscriptionsActivity.$stable;
                // Inflating with the activity's own layout inflater ties the binding's views to
                // that activity's context and theme.
                return PageSettingsBinding.inflate(selritiaSubscriptionsActivity2.getLayoutInflater());
        }
    }
}
