package app.actions;

import kotlin.Unit;

/**
 * A click action that hands the click on to a captured callback. kind tells the builders apart; the
 * region onboarding card builds it with 5 around its onClickRegionOnboarding, and its close icon
 * with 6 around onClickRegionOnboardingClose.
 */
public final class ClickActionLambda implements Ga.a_2 {
    public final int kind;
    public final Ga.a_2 callback;

    public ClickActionLambda(int kind, Ga.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
