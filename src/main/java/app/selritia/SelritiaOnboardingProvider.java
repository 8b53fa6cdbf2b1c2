package app.selritia;

import component.ComponentHolder;
import kotlin.jvm.internal.Intrinsics;
import preferences.PreferencesHelper;
import app.ui5.ScreenConfig;

/**
 * Holds the preferences and screen config that SelritiaOnboardingRunnable reads before showing the
 * subscribe onboarding.
 */
public final class SelritiaOnboardingProvider {
    public final ScreenConfig itemPagerResourceProvider;
    public final PreferencesHelper preferenceHelper;

    public SelritiaOnboardingProvider(final ComponentHolder component, final ScreenConfig itemPagerActivityResourceItemProvider, final PreferencesHelper preferenceHelper) {
        super();
        Intrinsics.checkNotNullParameter(itemPagerActivityResourceItemProvider, "itemPagerActivityResourceItemProvider");
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        this.itemPagerResourceProvider = itemPagerActivityResourceItemProvider;
        this.preferenceHelper = preferenceHelper;
    }
}
