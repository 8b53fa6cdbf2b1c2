// Stand-in for Compose material's ripple(bounded, radius, color) under an invented name (mask: default arguments).
// Compose is a renderer here: the ripple only records its settings.
package material;

import indication.RippleInteraction;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static RippleInteraction ripple(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        return new RippleInteraction((mask & 1) != 0 || bounded, radius, color);
    }
}
