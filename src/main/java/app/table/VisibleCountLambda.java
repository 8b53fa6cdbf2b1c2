/*
 * Computes a value from a stored target and an integer limit, with the variant choosing the rule.
 * For variants 0 and 1 the target must be a ScrollState; for any other variant it must be a
 * UnaryFunction.
 */
package app.table;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;

/**
 * Variant 0: scrolled distance from the start, capped at the limit.
 * Variant 1: remaining scroll distance to the end, capped at the limit.
 * Otherwise: passes the value to a callback.
 */
public final class VisibleCountLambda implements Function0 {
    public final int variant;
    public final Object target;
    public final int limit;

    public VisibleCountLambda(Object target, int limit, int variant) {
        this.variant = variant;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        int iMin;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.limit;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Returns 0 when the state cannot scroll backward, otherwise the scroll offset
                // capped at the limit; with limit 100, offset 40 gives 40 and offset 250 gives
                // 100.
                if (!((ScrollState) obj).getCanScrollBackward()) {
                    return 0;
                }
                iMin = Math.min(i2, ((ScrollState) obj).getValue());
                break;
            case 1:
                // Remaining scroll distance capped at the limit; for example, a max value of 500
                // and an offset of 450 give 50, and 0 when the state cannot scroll forward.
                if (!((ScrollState) obj).getCanScrollForward()) {
                    return 0;
                }
                iMin = Math.min(i2, ((ScrollState) obj).getMaxValue() - ((ScrollState) obj).getValue());
                break;
            default:
                ((UnaryFunction) obj).invoke(Integer.valueOf(i2));
                return unit;
        }
        return Integer.valueOf(iMin);
    }
}
