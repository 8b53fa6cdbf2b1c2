// Stand-in for Compose foundation-layout's PaddingValues(start, top, end, bottom) under one of the app's names: the
// four paddings in dp. The R8-named F.p0_2 and the app's other names for it are thin subclasses.
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
