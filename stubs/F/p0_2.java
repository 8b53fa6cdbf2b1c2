// Stand-in for Compose foundation-layout's PaddingValuesImpl under its R8 name: start, top, end and bottom
// padding in dp.
package F;

public final class p0_2 implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

}
