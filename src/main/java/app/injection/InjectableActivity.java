/*
 * Gives several activities one shared inject method. The variant, fixed at construction, selects
 * the component interface to cast to and the activity type to pass in. Each branch sets the
 * injected flag before injecting, so repeated inject calls do the work at most once.
 */
package app.injection;

import app.ui5.BaseActivity;

import app.settings2.SettingsActivityInjector;
import app.ui5.ItemPagerActivityInjector;
import app.ui5.VoetbalActivityInjector;

import app.onboarding3.OverviewActivityInjector;

import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.pages.settings.SettingsActivity;

public abstract class InjectableActivity extends BaseActivity {
    /**
     * 0 is the media gallery, 1 the overview, 2 settings, 3 the item pager, and any other value
     * the voetbal activity; the subclass must be that type or the cast fails.
     */
    public final int variant;
    /**
     * Starts false and is set true before the injector runs, so an exception during injection
     * still leaves it true and blocks a retry.
     */
    public boolean injected;

    public InjectableActivity(int i) {
        super();
        this.variant = i;
        this.injected = false;
    }

    @Override
    public void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    ((MediaGalleryActivityInjector) generatedComponent()).injectMediaGalleryActivity((MediaGalleryActivity) this);
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    ((OverviewActivityInjector) generatedComponent()).injectOverviewActivity((OverviewActivity) this);
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    ((SettingsActivityInjector) generatedComponent()).injectSettingsActivity((SettingsActivity) this);
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    ((ItemPagerActivityInjector) generatedComponent()).injectItemPagerActivity((ItemPagerActivity) this);
                }
                return;
            // Catches every value other than 0 to 3, so a negative or large variant is treated as
            // the voetbal activity.
            default:
                if (!this.injected) {
                    this.injected = true;
                    ((VoetbalActivityInjector) generatedComponent()).injectVoetbalActivity((VoetbalActivity) this);
                }
                return;
        }
    }
}
