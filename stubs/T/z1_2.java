// Stand-in for Compose material3's RippleConfiguration under its R8 name: the ripple colour (packed Compose
// Color) and its alpha values.
package T;

public final class z1_2 {
    public final long a;
    public final Object b;

    public z1_2(long color, Object rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
