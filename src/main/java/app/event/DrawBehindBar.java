/*
 * Paints a full-width strip of the given colour just above the drawing area. The strip runs across
 * the whole scope width, from minus the offset (converted to pixels) down to 0. Each call makes a
 * fresh paint with the colour converted to ARGB.
 */
package app.event;

import android.graphics.Paint;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import drawing.DrawScope;
import geometry.Size;
import brinono.ColorKt;
import graphics.ComposeCanvas;
import kotlin.Unit;
import paint.ComposePaint;

public final class DrawBehindBar implements UnaryFunction {
    public final long color;
    public final float offset;

    public DrawBehindBar(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Preconditions.checkNotNullParameter(drawScope, "$this$drawBehind");
        ComposeCanvas canvas = drawScope.getDrawContext().getCanvas();
        ComposePaint paint = ColorKt.newPaint();
        float offset = this.offset;
        float top = 0.0f - drawScope.toPx(offset);
        float right = Size.getWidth(drawScope.getSize());
        // The bottom edge always comes out at 0. For example, an offset of 4 dp at density 2 gives
        // top = -8 and bottom = 8 + (-8) = 0.
        float bottom = drawScope.toPx(offset) + top;
        int argb = ColorKt.toArgb(this.color);
        ((Paint) paint.internalPaint).setColor(argb);
        canvas.drawRect(0.0f, top, right, bottom, paint);
        return Unit.INSTANCE;
    }
}
