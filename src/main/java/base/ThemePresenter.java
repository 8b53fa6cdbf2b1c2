package base;

import app.injection.InjectableActivity;

/**
 * Hilt base of OverviewActivity: the variant-1 InjectableActivity, whose inject() hands the
 * activity to the component's OverviewActivityInjector once.
 */
public abstract class ThemePresenter extends InjectableActivity {
    public ThemePresenter() {
        super(1);
    }
}
