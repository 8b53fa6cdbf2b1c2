// Another name of Compose foundation-layout's PaddingValues(start, top, end, bottom): a thin subclass of F.p0_2.
package layout;

public class Insets extends F.p0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
