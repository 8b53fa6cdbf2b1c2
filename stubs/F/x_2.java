// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its R8 name (Compose is a renderer here:
// it keeps the arrangement and alignment, and measures nothing).
package F;

public final class x_2 {
    public final Object a;
    public final Object b;

    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
