/*
 * Injects at most once per instance: injected2 makes later calls return early. The first call
 * casts this to TabbedOverviewActivity, so any other subclass fails with ClassCastException.
 */
package app.onboarding3;

import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.overview.TabbedOverviewActivity;

public abstract class InjectableOverviewActivity extends OverviewActivity {
    public boolean injected2;

    @Override
    public final void inject() {
        if (this.injected2) {
            return;
        }
        this.injected2 = true;
        ((TabbedOverviewInjector) generatedComponent()).injectTabbedOverviewActivity((TabbedOverviewActivity) this);
    }
}
