/*
 * Semantics block that stores the ConstraintMeasurer in ConstraintTokens.designInfo on the
 * receiver, so the measurer can be reached from the semantics of the layout it measures.
 */
package biography;

import kotlin.reflect.KProperty;
import app.delegates.ConstraintMeasurer;
import app.delegates.ConstraintTokens;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Remembered by BiographyContent and rebuilt only when the measurer changes.
 */
public final class SemanticsApplyBlock extends Lambda<Object> implements UnaryFunction {
    /**
     * Selects the branch in invoke; every branch does the same work.
     */
    public final int dummy;
    public final ConstraintMeasurer measurer;

    public SemanticsApplyBlock(ConstraintMeasurer measurer, int kind) {
        super(1);
        this.dummy = kind;
        this.measurer = measurer;
    }

    /**
     * The argument must be a SemanticsPropertyReceiver; each call writes this block's measurer
     * into designInfo on it.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.dummy) {
            case 0:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) arg;
                KProperty property = ConstraintTokens.properties[0];
                // Only the measurer is stored; no other semantics property on the receiver is set
                // here.
                ConstraintTokens.designInfo.setValue(scope, this.measurer);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver) arg;
                KProperty property2 = ConstraintTokens.properties[0];
                ConstraintTokens.designInfo.setValue(scope2, this.measurer);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver scope3 = (SemanticsPropertyReceiver) arg;
                KProperty property3 = ConstraintTokens.properties[0];
                ConstraintTokens.designInfo.setValue(scope3, this.measurer);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver scope4 = (SemanticsPropertyReceiver) arg;
                KProperty property4 = ConstraintTokens.properties[0];
                ConstraintTokens.designInfo.setValue(scope4, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
