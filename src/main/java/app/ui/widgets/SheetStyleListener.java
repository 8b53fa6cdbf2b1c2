/*
 * Applies one of two progress-driven looks to a sheet. Kind 0 pulses the rings, and any other kind
 * expands and fades the outer circle while the inner one shrinks. Every update ends with a() and
 * an invalidate of region k0.
 */
package app.ui.widgets;

import android.graphics.Path;

public final class SheetStyleListener implements ProgressListener {
    public final int kind;
    public final FragmentComponent sheet;

    public SheetStyleListener(FragmentComponent fragmentComponent, int kind) {
        this.kind = kind;
        this.sheet = fragmentComponent;
    }

    @Override
    public final void setProgress(float progress) {
        switch (this.kind) {
            case 0:
                FragmentComponent pulsingSheet = this.sheet;
                // secondHalf is 0 for the first half and reaches 1 at the end, so r0 grows to
                // twice r while s0 fades from 255 to 0. For example, progress 0.75 gives r0 = 1.5r
                // and s0 = 127.
                float secondHalf = progress < 0.5f ? 0.0f : (progress - 0.5f) / 0.5f;
                float scale = secondHalf + 1.0f;
                float baseRadius = pulsingSheet.r;
                pulsingSheet.r0 = scale * baseRadius;
                pulsingSheet.s0 = (int) ((1.0f - secondHalf) * 255.0f);
                // t0 rises by up to x at progress 0.5 and comes back to r at 1.0. Meanwhile n0 is
                // held at o0.
                pulsingSheet.t0 = (progress < 0.5f ? progress / 0.5f : (1.0f - progress) / 0.5f) * pulsingSheet.x + baseRadius;
                float outerRadius = pulsingSheet.n0;
                float maxRadius = pulsingSheet.o0;
                if (outerRadius != maxRadius) {
                    pulsingSheet.n0 = maxRadius;
                }
                pulsingSheet.a();
                pulsingSheet.invalidate(pulsingSheet.k0);
                return;
            default:
                // min reaches 1 at half progress, so by then n0 reaches 1.2 times o0 and q0 and v0
                // reach 0. For example, progress 0.25 gives n0 = 1.1 o0.
                float min = Math.min(1.0f, progress * 2.0f);
                FragmentComponent sheet = this.sheet;
                sheet.n0 = (min * 0.2f + 1.0f) * sheet.o0;
                float fade = 1.0f - min;
                sheet.N.getClass();
                sheet.q0 = (int) ((fade * 0.96f) * 255.0f);
                sheet.m0.reset();
                sheet.m0.addCircle(sheet.p0[0], sheet.p0[1], sheet.n0, Path.Direction.CW);
                float remaining = 1.0f - progress;
                float targetRadius = sheet.r;
                sheet.t0 = remaining * targetRadius;
                sheet.u0 = (int) (remaining * 255.0f);
                sheet.r0 = targetRadius * (progress + 1.0f);
                // s0 is scaled from its current value on each call, so the fade compounds across
                // frames instead of following progress alone.
                sheet.s0 = (int) (remaining * sheet.s0);
                sheet.v0 = (int) (fade * 255.0f);
                sheet.a();
                sheet.invalidate(sheet.k0);
                return;
        }
    }
}
