// Stand-in for com.getkeepsafe.taptargetview.TapTargetView (the tap-target prompt view) under the invented name
// app.ui.widgets.FragmentComponent: the state its listeners and layout callback read and write, under the R8 field
// names, with the helpers they call (c = distance, a = calculateDrawingBounds, b = dismiss, d = finishDismiss).
// Plain: it draws nothing.
package app.ui.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

public class FragmentComponent extends View {
    /** listener */
    public A6.b_2 C0;
    /** expandAnimation (its progress) */
    public ProgressListener D0;
    /** pulseAnimation */
    public ValueAnimator F0;
    /** target */
    public Object N;
    /** targetBounds */
    public final Rect O = new Rect();
    /** outerCirclePath */
    public final Path m0 = new Path();
    /** drawingBounds */
    public final Rect k0 = new Rect();
    /** outerCircleCenter */
    public int[] p0;
    /** isInteractable */
    public boolean g;
    /** isDismissed */
    public boolean d;
    /** cancelable */
    public boolean e0;
    /** lastTouchX, lastTouchY */
    public float x0;
    public float y0;
    /** targetCircleRadius, targetCirclePulseRadius, outerCircleRadius, calculatedOuterCircleRadius */
    public float t0;
    public float r0;
    public float n0;
    public float o0;
    /** TARGET_RADIUS, TARGET_PULSE_RADIUS */
    public float r;
    public float x;
    /** outerCircleAlpha, targetCirclePulseAlpha, targetCircleAlpha, textAlpha */
    public int q0;
    public int s0;
    public int u0;
    public int v0;
    /** TEXT_MAX_WIDTH, TEXT_PADDING */
    public int H;
    public int y;
    /** titlePaint, descriptionPaint, title, titleLayout, description, descriptionLayout */
    public TextPaint P;
    public TextPaint Q;
    public CharSequence U;
    public StaticLayout V;
    public String W;
    public StaticLayout a0;

    public FragmentComponent(Context context) {
        super(context);
    }

    /** distance between two points */
    public static double c(int x1, int y1, int x2, int y2) {
        return Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
    }

    /** calculateDrawingBounds: the outer circle's square, or nothing before the circle has a center. */
    public void a() {
        if (p0 == null) {
            return;
        }
        k0.set((int) Math.max(0, p0[0] - n0), (int) Math.max(0, p0[1] - n0), (int) (p0[0] + n0), (int) (p0[1] + n0));
    }

    /** dismiss(tappedTarget): the prompt goes at once, with no animation. */
    public void b(boolean tappedTarget) {
        g = false;
        d(tappedTarget);
    }

    /** finishDismiss(userInitiated): marks the prompt dismissed and takes it off its parent. */
    public void d(boolean userInitiated) {
        if (d) {
            return;
        }
        d = true;
        if (F0 != null) {
            F0.cancel();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
