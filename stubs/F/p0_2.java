// Stand-in for Compose foundation-layout's PaddingValuesImpl under its R8 name: a thin subclass of the stand-in
// layout.PaddingValues that also carries the app's other names for the PaddingValues type.
package F;

public class p0_2 extends layout.PaddingValues implements PaddingValues, foundation.PaddingValues,
        layout.PaddingValueSpec, layout.PaddingSpec, shapes.CardColors {
    public p0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
