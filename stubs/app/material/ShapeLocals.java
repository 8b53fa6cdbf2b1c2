// Stands in for a Compose material3 composition local of a shape under the invented name app.material.ShapeLocals:
// runtime's CompositionLocal stand-in (Z.Q0_2), nothing by default.
package app.material;

public final class ShapeLocals {
    public static final Z.Q0_2 localShape = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ShapeLocals() {
    }
}
