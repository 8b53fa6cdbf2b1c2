/*
 * Per-frame callback for an animation scope. It turns the change in the animated value into an
 * offset, passes it through a decay object and an onChange function, and stops the animation when
 * the returned amount falls short or the value is clamped. The kind field, fixed by which
 * constructor is used, picks one of two update rules. state remembers the last value so that each
 * frame works on a difference.
 */
package ui.anim;

import gesture.Decay;

import animation.Scope;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.util2.FloatRef;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

import kotlin.Unit;

public final class AnimateOffsetLambda extends
        Lambda<Object> implements UnaryFunction {
    /**
     * 0 when built with an OffsetUpdater and routed to runV1; 1 when built with any UnaryFunction
     * and routed to runV2.
     */
    public final int kind;

    public final float target;
    public final FloatRef state;
    public final Decay decay;
    public final Lambda onChange;


    public AnimateOffsetLambda(
            float target,
            FloatRef state,
            Decay decay,
            OffsetUpdater onChange) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.state = state;
        this.decay = decay;
        this.onChange = onChange;
    }

    public AnimateOffsetLambda(
            float target,
            FloatRef state,
            Decay decay,
            UnaryFunction onChange) {
        super(1);
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.decay = decay;
        this.onChange = (Lambda) onChange;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return runV1((Scope) obj);
            default:
                return runV2((Scope) obj);
        }
    }

    private Unit runV1(Scope scope) {
        float valueAbs = Math.abs(((Number)
                scope.current.getValue()).floatValue());
        float abs2 = Math.abs(this.target);
        FloatRef state = this.state;
        Lambda callback = scope.callback;
        MutableState2 running = scope.running;
        MutableState2 current =
                scope.current;
        OffsetUpdater onChange = (OffsetUpdater) this.onChange;
        Decay decay =
                this.decay;
        if (valueAbs >= abs2) {
            // Target reached: apply the last step and stop the animation
            float clamped = FlingAnimations.coerceToTarget(
                    ((Number) current.getValue()).floatValue(), this.target);
            float delta = clamped - state.value;
            float offset = decay.consume(delta);
            onChange.invoke(offset);
            // A gap above 0.5 between the delta and the value decay.consume returned clears
            // running and fires the callback. The next two lines then do the same again
            // unconditionally.
            if (Math.abs(delta - offset) > 0.5f) {
                Boolean bool = false;
                running.setValue(bool);
                ((Function0) callback).invoke();
            }
            running.setValue(false);
            ((Function0) callback).invoke();
            state.value = clamped;
        } else {
            // Example: with state.value 10, current 30 and target 100, 30 is below 100, so this
            // branch runs with diff 20. If consume returns 15, the gap of 5 stops the animation,
            // and state becomes 30 either way.
            float diff =
                    ((Number) current.getValue()).floatValue() - state.value;
            float offset = decay.consume(diff);
            onChange.invoke(offset);
            if (Math.abs(diff - offset) > 0.5f) {
                Boolean bool = false;
                running.setValue(bool);
                ((Function0) callback).invoke();
            }
            state.value =
                    ((Number) current.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }

    private Unit runV2(Scope scope) {
        float clamped =
                FlingAnimations.coerceToTarget(((Number) scope.current.getValue()).floatValue(), this.target);
        FloatRef state =
                this.state;
        float diff = clamped - state.value;
        float settledOffset =
                this.decay.consume(diff);
        ((UnaryFunction) this.onChange).invoke(settledOffset);
        // Stops when the returned offset misses diff by more than 0.5, or when coerceToTarget
        // returned a value different from the current one.
        if (Math.abs(diff - settledOffset) > 0.5f ||
                clamped != ((Number) scope.current.getValue()).floatValue()) {
            Boolean bool = false;
            scope.running.setValue(bool);
            ((Function0) scope.callback).invoke();
        }
        // Unlike runV1, state advances only by the returned offset. For example, state 90 with
        // clamped 100 and consume returning 6 leaves state at 96.
        state.value += settledOffset;
        return Unit.INSTANCE;
    }
}
