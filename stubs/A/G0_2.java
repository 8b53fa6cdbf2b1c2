// Stand-in for Compose animation-core's FiniteAnimationSpec (here a TweenSpec: duration, delay, easing) under its R8
// name. Compose is a renderer here (plain): nothing is animated.
package A;

public class G0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public G0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
