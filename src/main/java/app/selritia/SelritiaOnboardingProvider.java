package app.selritia;

import app.component.GeneratedComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import preferences.PreferencesHelper;
import app.ui5.ScreenConfig;
import nl.alvelia.app.R;

/**
 * Holds the preferences and screen config that SelritiaOnboardingRunnable reads before showing the
 * subscribe onboarding.
 */
public final class SelritiaOnboardingProvider {
    public final ScreenConfig itemPagerResourceProvider;
    public final PreferencesHelper preferenceHelper;
    // The liveblog detail's options menu and its items, read by SelritiaDetailFragment.
    public final int menuId = R.menu.selritia_menu;
    public final int subscribeId = R.id.subscribe;
    public final int shareId = R.id.share;
    public final int bookmarkId = R.id.bookmark;
    public final int displaySettingsId = R.id.display_settings;

    public SelritiaOnboardingProvider(final GeneratedComponentProvider component, final ScreenConfig itemPagerActivityResourceItemProvider, final PreferencesHelper preferenceHelper) {
        super();
        Intrinsics.checkNotNullParameter(itemPagerActivityResourceItemProvider, "itemPagerActivityResourceItemProvider");
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        this.itemPagerResourceProvider = itemPagerActivityResourceItemProvider;
        this.preferenceHelper = preferenceHelper;
    }
}
