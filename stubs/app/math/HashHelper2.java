// Stand-in for an R8-outlined linear interpolation (Compose's lerp(start, stop, fraction)) under an invented name:
// interpolate(stop, start, fraction, start) = (stop - start) * fraction + start.
package app.math;

public final class HashHelper2 {
    private HashHelper2() {
    }

    public static float interpolate(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
