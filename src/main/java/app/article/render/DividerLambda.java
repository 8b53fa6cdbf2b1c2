/*
 * Replays AudioCardRows.DividerLine with the held height and color for the composer passed to
 * invoke. Its flags come from the constant 1; p2 must be an Integer, but its value is not read.
 */
package app.article.render;

import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DividerLambda implements BinaryFunction {
    public final float height;
    public final long color;

    public DividerLambda(float height, int unused, long color) {
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int $changed = ComposerUtils.updateChangedFlags(1);
        AudioCardRows.DividerLine(height, color, composer, $changed);
        return Unit.INSTANCE;
    }
}
