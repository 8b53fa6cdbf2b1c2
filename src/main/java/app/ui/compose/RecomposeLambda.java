package app.ui.compose;

import app.home2.Loaded;
import app.home2.SliderEventHandler;
import app.home2.VideoSliderKt;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import runtime.SlotComposer;

/**
 * Restart block of the vertical video slider: draws the same state again (VideoSliderKt.VerticalVideoSlider) with
 * the captured callbacks and size flag. kind tells the restarted composable apart; VerticalVideoSlider builds it
 * with 4.
 */
public final class RecomposeLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean flag;

    public RecomposeLambda(int changed, int kind, Object target, Object content, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        VideoSliderKt.VerticalVideoSlider((Loaded) this.target, this.flag, (SliderEventHandler) this.content, (SlotComposer) composer,
                Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
