// Stand-in for the R8-merged offset lambdas of the pull-to-refresh indicator under an invented name: kind 1 places the
// indicator at its resting offset. Compose is a renderer here: the offset is never applied, the lambda answers zero.
package indicator;

public final class IndicatorOffsetLambda implements app.ui.callbacks.UnaryFunction {
    public final int kind;
    public final float progress;

    public IndicatorOffsetLambda(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object density) {
        return new unit.IntOffset(0L);
    }
}
