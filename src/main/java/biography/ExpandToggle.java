/*
 * Click handler that flips a Boolean expanded state and then marks the ConstraintSetHolder dirty,
 * so the new flag and a stale constraint set are recorded together.
 */
package biography;

import runtime.MutableState;
import app.delegates.ConstraintSetHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The four kinds run identical code.
 */
public final class ExpandToggle extends Lambda implements Function0 {
    public final int kind;
    public final MutableState expandedState;
    /**
     * The same holder that BadgeMeasurePolicy measures with, shared through BiographyContent.
     */
    public final ConstraintSetHolder constraintSet;

    public ExpandToggle(MutableState expandedState, ConstraintSetHolder constraintSet, int kind) {
        super(0);
        this.kind = kind;
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.expandedState;
                // Reads, negates and writes back, so false becomes true and true becomes false;
                // the state must hold a non-null Boolean or the unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Set after the flip, so every change of the flag leaves the holder marked;
                // toggling twice restores the flag but leaves dirty true.
                this.constraintSet.dirty = true;
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.expandedState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.constraintSet.dirty = true;
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.expandedState;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                this.constraintSet.dirty = true;
                return Unit.INSTANCE;
            default:
                MutableState mutableState4 = this.expandedState;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                this.constraintSet.dirty = true;
                return Unit.INSTANCE;
        }
    }
}
