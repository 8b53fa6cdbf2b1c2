package app.onboarding3;

/**
 * An action on the overview that takes no argument (as PersonalTabOnboardingAction): a Function0, through the
 * R8-named alias the overview's actions implement. Nothing in the tree shows more than invoke.
 */
public interface OverviewAction extends Ga.a_2<Object> {
}
