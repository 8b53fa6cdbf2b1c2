/*
 * Declares the single injectDialog hook taking a ConsentDialogFragment.
 */
package app.onboarding;

public interface DialogComponent {
    void injectDialog(ConsentDialogFragment consentDialogFragment);
}
