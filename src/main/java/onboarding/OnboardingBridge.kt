package onboarding

/**
 * An onboarding a feature can show once: whether to show it now, and recording that the user
 * dismissed it.
 */
interface OnboardingBridge {

    fun registerOnboardingDismissed()

    fun shouldShowOnboarding(): Boolean
}
