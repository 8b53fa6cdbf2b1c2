package onboardingui;

/**
 * The onboarding screen's composables: the pager over the onboarding items (from the current page, with the cancel,
 * skip and accept handlers of ItemClickHandler) and the spacing between stacked items. Compose UI only renders here:
 * they draw nothing.
 */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    /**
     * OnboardingPager(page state or current index, items, onCancel, onSkip, onAccept, composer, changed).
     */
    public static void OnboardingPager(Object currentPage, Object items, Object onCancel, Object onSkip,
            Object onAccept, Object composer, int changed) {
    }

    /** ItemSpacing(size in dp, composer, changed): the gap between two stacked items. */
    public static void ItemSpacing(float size, Object composer, int changed) {
    }
}
