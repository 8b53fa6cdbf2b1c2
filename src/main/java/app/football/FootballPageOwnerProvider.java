/*
 * Supplies the football page fragment as a no-argument Kotlin function; every mode returns the
 * same fragment, so the mode has no effect on the result.
 */
package app.football;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the football page fragment as owner.
 */
public final class FootballPageOwnerProvider extends Lambda implements Function0 {

    public final FootballPageFragment owner;
    public final int mode;

    public FootballPageOwnerProvider(FootballPageFragment footballPageFragment, int i) {
        // Passing 0 declares the lambda's arity as zero arguments, which matches Function0.
        super(0);
        mode = i;
        owner = footballPageFragment;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return owner;
            case 1:
                return owner;
            default:
                return owner;
        }
    }
}
