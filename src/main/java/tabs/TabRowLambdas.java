package tabs;

import kotlin.Unit;

/** Composable lambdas of the event page's tab row, built once at class load. */
public abstract class TabRowLambdas {
    /** The row's divider slot: an empty lambda, so the tab row draws no divider. */
    public static final h0.a_2 divider = new h0.a_2(-1491204271, new EmptyDivider(), false);

    private static final class EmptyDivider implements Ga.n_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
