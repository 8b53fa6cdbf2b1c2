/*
 * Single-method contract that receives a TourNotificationDialog for injection.
 */
package app.tour;

public interface TourOnboardingInjector {
    void injectTourOnboardingDialogFragment(TourNotificationDialog onboardingDialogFragment);
}
