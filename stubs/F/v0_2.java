// Stand-in for Compose foundation-layout's RowMeasurePolicy under its R8 name (Compose is a renderer here:
// it keeps the arrangement and alignment, and measures nothing).
package F;

public final class v0_2 implements I0.L_2 {
    public final Object a;
    public final Object b;

    public v0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
