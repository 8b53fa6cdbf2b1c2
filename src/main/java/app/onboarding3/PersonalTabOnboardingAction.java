package app.onboarding3;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Unit;

import nl.alvelia.app.R;
import nl.alvelia.app.overview.TabbedOverviewActivity;

/**
 * The personal tab onboarding that TabbedOverviewOnboarding runs once, after enough app opens:
 * variant 0 marks the personal tab of the bottom navigation with a badge. Without a bottom
 * navigation nothing is shown.
 */
public final class PersonalTabOnboardingAction implements Ga.a_2<Object> {
    public final TabbedOverviewActivity activity;
    public final int variant;

    public PersonalTabOnboardingAction(TabbedOverviewActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        BottomNavigationView navigation = this.activity.findViewById(R.id.bottom_navigation_view);
        if (navigation != null) {
            navigation.getOrCreateBadge(R.id.bottom_tab_personal).setVisible(true);
        }
        return Unit.INSTANCE;
    }
}
