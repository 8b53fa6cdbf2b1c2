// Stand-in for Compose material3's ripple indication (RippleNodeFactory) under its R8 name: bounded or not, its
// radius (dp, NaN for the default) and colour (packed Compose Color).
package androidx.compose.material3;

public final class c_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public c_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
