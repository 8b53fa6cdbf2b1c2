// Stand-in for Compose material's ripple indication under an invented name: its settings only, nothing is drawn.
package indication;

public final class RippleInteraction {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleInteraction(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
