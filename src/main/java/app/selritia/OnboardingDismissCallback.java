/*
 * Restores the status bar when the subscribe onboarding ends. Both overrides clear isHidden and
 * call update only while an activity is attached. M also runs onDismiss and then calls b(true) on
 * the passed component.
 */
package app.selritia;

import app.toolbar.StatusBarController;

public final class OnboardingDismissCallback extends A6.b_2 {
    public final StatusBarController statusBarController;
    public final SelritiaFragmentSupplier onDismiss;

    public OnboardingDismissCallback(final StatusBarController statusBarController, final SelritiaFragmentSupplier onDismiss) {
        super();
        this.statusBarController = statusBarController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void M(final app.ui.widgets.FragmentComponent onboardingDialog) {
        this.statusBarController.isHidden = false;
        if (this.statusBarController.activity != null) {
            this.statusBarController.update();
        }
        // onDismiss runs only after the bar is restored. When SelritiaOnboardingRunnable builds
        // this callback, onDismiss is SelritiaFragmentSupplier kind 0.
        this.onDismiss.invoke();
        onboardingDialog.b(true);
    }

    @Override
    public final void N() {
        this.statusBarController.isHidden = false;
        if (this.statusBarController.activity != null) {
            this.statusBarController.update();
        }
    }
}
