/*
 * Updates the sheet's circle radii, alphas and path from a progress value, then repaints region
 * k0. When the animation ends, it calls d(true) on the sheet.
 */
package app.ui.widgets;

import android.graphics.Path;

public final class SheetAnimationListener implements ProgressListener, EndListener {
    public final FragmentComponent sheet;

    public SheetAnimationListener(FragmentComponent sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onEnd() {
        this.sheet.d(true);
    }

    @Override
    public final void setProgress(float progress) {
        FragmentComponent sheet = this.sheet;
        float maxRadius = sheet.o0;
        float outerRadius = progress * maxRadius;
        // expanding is true when the new outer radius exceeds n0. a() runs before the update when
        // shrinking and after it when growing.
        boolean expanding = outerRadius > sheet.n0;
        if (!expanding) {
            sheet.a();
        }
        sheet.N.getClass();
        sheet.n0 = outerRadius;
        // q0 and u0 rise 1.5 times faster than progress and stop at their caps from progress 2/3
        // onward. For example, progress 0.4 gives q0 = 146 and u0 = 153.
        sheet.q0 = (int) Math.min(244.79999f, progress * 1.5f * 244.79999f);
        sheet.m0.reset();
        sheet.m0.addCircle(sheet.p0[0], sheet.p0[1], sheet.n0, Path.Direction.CW);
        sheet.u0 = (int) Math.min(255.0f, progress * 1.5f * 255.0f);
        float targetRadius = sheet.r;
        if (expanding) {
            sheet.t0 = Math.min(1.0f, progress * 1.5f) * targetRadius;
        } else {
            sheet.t0 = targetRadius * progress;
            sheet.r0 *= progress;
        }
        // v0 stays 0 until progress 0.7, then rises linearly to 255 at 1.0. For example, 0.85
        // gives 127.
        sheet.v0 = (int) ((progress < 0.7f ? 0.0f : (progress - 0.7f) / 0.3f) * 255.0f);
        if (expanding) {
            sheet.a();
        }
        sheet.invalidate(sheet.k0);
    }
}
