// Stand-in for Material's ArgbEvaluatorCompat under its R8 name: a = evaluate(fraction, startColor, endColor).
package W6;

import com.google.android.material.animation.ArgbEvaluatorCompat;

public final class b_2 {
    private b_2() {
    }

    /** ArgbEvaluatorCompat.getInstance().evaluate: the colour between the two at the fraction. */
    public static Integer a(float fraction, int startColor, int endColor) {
        return ArgbEvaluatorCompat.getInstance().evaluate(fraction, startColor, endColor);
    }
}
