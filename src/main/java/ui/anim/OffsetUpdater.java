/*
 * Function object that subtracts each incoming offset from a shared FloatRef and passes the new
 * value to a wrapped block.
 */
package ui.anim;

import app.util2.FloatRef;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;

public final class OffsetUpdater extends
        Lambda<Object> implements UnaryFunction {
    public final int kind;

    public final FloatRef state;
    public final Lambda block;

    public OffsetUpdater(FloatRef state,
                         UnaryFunction block,
                         int kind) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.state = state;
                // block must also extend Lambda, because it is cast to Lambda here.
                this.block = (Lambda) block;
                break;
            default:
                this.state = state;
                this.block = (Lambda) block;
                break;
        }
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return run((Number) obj);
            default:
                return run((Number) obj);
        }
    }

    /**
     * The FloatRef is updated before block runs, so block sees the new value. For example, state
     * 50 and offset 5 leave 45 and call block with 45.
     */
    private Unit run(Number number) {
        float offset = number.floatValue();
        this.state.value =
                this.state.value - offset;
        ((UnaryFunction) this.block).invoke(
                this.state.value);
        return Unit.INSTANCE;
    }
}
