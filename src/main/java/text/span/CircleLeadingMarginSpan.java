/*
 * Draws a filled circle as a bullet in the leading margin of the first line of a text span, and
 * reserves room for it. The constructor fixes the radius, gap, color and vertical offset.
 * drawLeadingMargin paints the circle only on the line where the span starts, changing the shared
 * Paint and then putting it back. getLeadingMargin reports how far the text is pushed in.
 */
package text.span;

import app.util2.Preconditions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class CircleLeadingMarginSpan implements LeadingMarginSpan {

    /**
     * Static path, built on the first hardware-accelerated draw and reused by every later hardware
     * draw of any instance.
     */
    public static Path circlePath;

    public final int gapWidth;
    public final int radius;
    public final int color;
    /**
     * True when color is nonzero; a zero color means the circle is drawn with whatever color the
     * Paint already has.
     */
    public final boolean hasColor;
    public final float verticalOffset;

    public CircleLeadingMarginSpan(int radius, int gapWidth, int color, float verticalOffset, int defaults) {
        // Bits 4 and 8 of defaults fall back to no color and no vertical offset.
        if ((defaults & 4) != 0) {
            color = 0;
        }
        this.radius = radius;
        this.gapWidth = gapWidth;
        this.color = color;
        this.verticalOffset = (defaults & 8) != 0 ? 0.f : verticalOffset;
        this.hasColor = color != 0;
    }

    @Override
    public final void drawLeadingMargin(
            Canvas c,
            Paint p,
            int x,
            int dir,
            int top,
            int baseline,
            int bot,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout l
    ) {
        Preconditions.checkNotNullParameter(c, "c");
        Preconditions.checkNotNullParameter(p, "p");
        Preconditions.checkNotNullParameter(text, "text");
        Preconditions.checkNotNullParameter(l, "l");

        // text must be a Spanned, or this cast throws; the span start shows which line begins the
        // span.
        int realStart = ((Spanned) text).getSpanStart(this);

        // Layout calls this for every line; drawing only when the line start equals the span start
        // gives one bullet per span, on its first line.
        if (realStart == start) {
            Paint.Style bak = p.getStyle();
            int oldColor = 0;
            if (this.hasColor) {
                oldColor = p.getColor();
                p.setColor(this.color);
            }

            p.setStyle(Paint.Style.FILL);

            // Software canvases draw the circle directly. The centre moves radius + 1 from x in
            // the paragraph direction, so x = 0, dir = 1 and radius = 4 put it at 5. Its y is the
            // line midpoint plus the offset, so top 0, bot 20 and offset 2 give 12.
            if (!c.isHardwareAccelerated()) {
                c.drawCircle((float) x + (float) dir * (float) (this.radius + 1),
                        ((float) (bot + top) / 2f) + this.verticalOffset,
                        this.radius,
                        p);
            } else {
                if (CircleLeadingMarginSpan.circlePath == null) {
                    CircleLeadingMarginSpan.circlePath = new Path();
                    CircleLeadingMarginSpan.circlePath.addCircle(0.f, 0.f,
                            this.radius * 1.2f, Path.Direction.CW);
                }

                // save and restore bracket the translate, so later drawing sees the canvas
                // transform unchanged.
                c.save();

                c.translate(x + dir * (this.radius * 1.2f + 1),
                        ((float) (top + bot) / 2f) + this.verticalOffset);
                Path path = CircleLeadingMarginSpan.circlePath;
                Preconditions.checkNotNull(path);
                c.drawPath(path, p);
                c.restore();
            }

            // Restoring the color and style leaves the Paint as the text drawing expects it.
            if (this.hasColor) {
                p.setColor(oldColor);
            }

            p.setStyle(bak);
        }
    }


    @Override
    public final int getLeadingMargin(boolean first) {
        // The margin is the gap plus the circle's diameter, the same for every line; for example,
        // gap 10 and radius 4 give 18.
        return this.gapWidth + this.radius * 2;
    }
}
