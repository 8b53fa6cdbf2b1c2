/*
 * Runs one of two deferred actions on the detail fragment, chosen by kind. Kind 0 shows the
 * subscribe onboarding, but only if several conditions hold: an activity is attached, the
 * subscribe menu item is visible, the toolbar holds a subscribe view and
 * KEY_SELRITIA_ONBOARDING_SHOWN is unset. It then hides the status bar, shows the prompt anchored
 * to that view and stores the flag. Any other kind scrolls to the fragment's postReference,
 * guarded by hasScrolledToReference.
 */
package app.selritia;

import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.ItemPagerActivity;
import app.home.AppPreferences;
import preferences.PreferencesHelper;
import app.toolbar.StatusBarController;
import app.toolbar.ToolbarController;
import app.toolbar.ToolbarLifecycleController;
import app.ui2.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelritiaOnboardingRunnable implements Runnable {
    public final int kind;
    public final SelritiaDetailFragment fragment;

    public SelritiaOnboardingRunnable(final SelritiaDetailFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final SelritiaDetailFragment fragment = this.fragment;
                // The flag is set only after scrolling, so a later run with the flag true does
                // nothing.
                if (!fragment.hasScrolledToReference) {
                    fragment.scrollToPart(fragment.postReference);
                    this.fragment.hasScrolledToReference = true;
                    break;
                }
                break;
            }
            case 0: {
                final SelritiaDetailFragment fragment2 = this.fragment;
                final FragmentActivity activity = fragment2.getActivity();
                if (activity != null) {
                    final MenuItem subscribeMenuItem = fragment2.subscribeMenuItem;
                    // A missing or hidden subscribe item skips the onboarding without setting the
                    // flag, so a later run can still show it.
                    if (subscribeMenuItem != null && subscribeMenuItem.isVisible()) {
                        final SelritiaOnboardingProvider onboardingProvider = fragment2.selritiaOnboardingProvider;
                        if (onboardingProvider == null) {
                            // Both late-initialized fields must be injected before this runs, or
                            // an UninitializedPropertyAccessException is thrown.
                            Intrinsics.throwUninitializedPropertyAccessException("selritiaOnboardingProvider");
                            throw null;
                        }
                        final ToolbarController toolbarController = fragment2.toolbarController;
                        if (toolbarController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("toolbarController");
                            throw null;
                        }
                        // toolbarController must be an ItemPagerActivity, or the cast throws.
                        final ToolbarLifecycleController lifecycle = ((ItemPagerActivity)toolbarController).getToolbarBinder();
                        // On dismiss, SelritiaFragmentSupplier kind 0 runs, which calls
                        // toggleSubscription(true).
                        final SelritiaFragmentSupplier onDismiss = new SelritiaFragmentSupplier(fragment2, 0);
                        final StatusBarController statusBar = lifecycle.statusBarController;
                        final PreferencesHelper preferenceHelper = onboardingProvider.preferenceHelper;
                        // The helper is cast to AppPreferences, so any other implementation throws
                        // ClassCastException.
                        final AppPreferences preferences = (AppPreferences)preferenceHelper;
                        if (!preferences.getBoolean("KEY_SELRITIA_ONBOARDING_SHOWN")) {
                            onboardingProvider.itemPagerResourceProvider.getClass();
                            final View viewById = activity.findViewById(R.id.toolbar);
                            if (viewById != null) {
                                // The prompt is anchored to the subscribe view inside the toolbar.
                                // If either view is missing, nothing is shown and the flag stays
                                // unset.
                                if (viewById.findViewById(R.id.subscribe) != null) {
                                    // The status bar is hidden before the prompt appears, and
                                    // OnboardingDismissCallback clears isHidden when the prompt
                                    // ends.
                                    statusBar.isHidden = true;
                                    statusBar.applyStatusBar(activity);
                                    final String string = activity.getResources().getString(R.string.selritia_onboarding_title);
                                    final String string2 = activity.getResources().getString(R.string.selritia_onboarding_description);
                                    final K4.l viewOnboardingOptions = new K4.k_2(viewById.findViewById(R.id.subscribe), string, string2);
                                    // The prompt's colors are set as resource ids on the fields h,
                                    // g, j and i.
                                    viewOnboardingOptions.h = R.color.primary;
                                    viewOnboardingOptions.g = R.color.white_or_neutral_95;
                                    viewOnboardingOptions.j = R.color.text_contrast_high;
                                    viewOnboardingOptions.i = R.color.neutral_100;
                                    AppUtilsKt.loadFontFamily(viewOnboardingOptions, activity);
                                    K4.j_2.g(activity, viewOnboardingOptions, new OnboardingDismissCallback(statusBar, onDismiss));
                                    // The flag is stored right after the show call returns.
                                    preferences.putBoolean("KEY_SELRITIA_ONBOARDING_SHOWN", true);
                                }
                            }
                        }
                    }
                    break;
                }
                break;
            }
        }
    }
}
