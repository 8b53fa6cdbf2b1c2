// Another name of Compose foundation-layout's PaddingValues(start, top, end, bottom): a thin subclass of F.p0_2.
package app.layout;

public class PaddingValues extends F.p0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
