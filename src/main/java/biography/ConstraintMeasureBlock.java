/*
 * Placement step for the constraint layout: given a PlacementScope, it asks the ConstraintMeasurer
 * to lay out the same measurables list that BadgeMeasurePolicy passed to performMeasure.
 */
package biography;

import layout.PlacementScope;
import app.delegates.ConstraintMeasurer;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Every kind runs the same code; kind only records which BadgeMeasurePolicy branch built this
 * block.
 */
public final class ConstraintMeasureBlock extends Lambda<Object> implements UnaryFunction {
    public final int kind;
    public final ConstraintMeasurer measurer;
    public final List measurables;

    /**
     * Holds the measurer and the list from the measure pass that created it, so placement works on
     * exactly what was measured.
     */
    public ConstraintMeasureBlock(ConstraintMeasurer measurer, List measurables, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                PlacementScope layoutScope = (PlacementScope) arg;
                this.measurer.performLayout(layoutScope, this.measurables);
                return Unit.INSTANCE;
            case 1:
                PlacementScope layoutScope2 = (PlacementScope) arg;
                this.measurer.performLayout(layoutScope2, this.measurables);
                return Unit.INSTANCE;
            case 2:
                PlacementScope layoutScope3 = (PlacementScope) arg;
                this.measurer.performLayout(layoutScope3, this.measurables);
                return Unit.INSTANCE;
            default:
                PlacementScope layoutScope4 = (PlacementScope) arg;
                this.measurer.performLayout(layoutScope4, this.measurables);
                return Unit.INSTANCE;
        }
    }
}
