/*
 * Draw-with-content callback that paints the cell's own content first and then a rounded rectangle
 * in the fill color across a fraction of its width. FillItem builds one and remembers it for each
 * distinct flag, fraction and color.
 */
package app.indicator;

import app.node.NodeDrawScope;
import app.ui.callbacks.UnaryFunction;
import app.mathutil.BelvaTraImage;
import app.util2.Preconditions;
import app.graphics.HashHelper2;
import app.graphics.Offsets;
import app.corner.CornerRadii;
import app.size.Sizes;
import app.canvas.CanvasScope;
import kotlin.Unit;

public final class FillDrawer implements UnaryFunction {
    public final boolean rounded;
    public final float fraction;
    public final long color;

    public FillDrawer(boolean rounded, float fraction, long color) {
        this.rounded = rounded;
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope scope = (NodeDrawScope) obj;
        Preconditions.checkParameter(scope, "$this$drawWithContent");
        scope.drawContent();
        // The first field picks the branch: false fills from the start edge, true anchors the fill
        // at the end edge.
        boolean reverse = this.rounded;
        float fill = this.fraction;
        long fillColor = this.color;
        CanvasScope canvas = scope.drawScope;
        if (!reverse) {
            // Fill grows from the start edge
            long cornerRadius = CornerRadii.of(8.0f, 8.0f);
            long size = canvas.drawContext.getSize();
            float maxWidth = Sizes.width(canvas.drawContext.getSize());
            // fraction is clamped to 0..1 before scaling, so 1.4 on a width of 40 gives 40, and
            // -0.2 gives 0.
            float filledWidth = BelvaTraImage.coerceIn(fill, 0.0f, 1.0f) * maxWidth;
            float intBitsToFloat = Float.intBitsToFloat((int) (size & 4294967295L));
            // The size long is rebuilt with filledWidth in the high 32 bits and the original
            // height, masked to the low 32 bits.
            HashHelper2.drawRoundRect(scope, fillColor, 0L, (((long) Float.floatToRawIntBits(filledWidth)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L), cornerRadius, 242);
        } else {
            // Fill is offset so that it ends at the end edge
            long cornerRadius2 = CornerRadii.of(8.0f, 8.0f);
            float width = Sizes.width(canvas.drawContext.getSize());
            // Here the top-left offset moves instead: fraction 0.25 on a width of 40 starts the
            // rectangle at x = 30. Size stays 0L, with mask 244 in place of 242.
            HashHelper2.drawRoundRect(scope, fillColor, Offsets.pack(BelvaTraImage.coerceIn(1.0f - fill, 0.0f, 1.0f) * width, 0.0f), 0L, cornerRadius2, 244);
        }
        return Unit.INSTANCE;
    }
}
