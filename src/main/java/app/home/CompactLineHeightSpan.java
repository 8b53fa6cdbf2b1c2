/*
 * A line height span that gives every line it covers an ascent of 0 and a descent of 12, whatever
 * the font or density.
 */
package app.home;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.LineHeightSpan;

public final class CompactLineHeightSpan implements LineHeightSpan.WithDensity {
    private static final int paddingTop = 0;
    private static final int paddingBottom = 12;

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm, TextPaint paint) {
        this.chooseHeight(text, start, end, spanstartv, v, fm);
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        if (fm == null) {
            return;
        }

        // Only ascent and descent are replaced, and top and bottom keep their measured values; an
        // ascent of 0 instead of the usual negative value leaves no room above the baseline.
        fm.descent = paddingBottom;
        fm.ascent = paddingTop;

    }
}
