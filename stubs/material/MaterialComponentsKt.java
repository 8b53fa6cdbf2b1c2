// Another name of Compose material3's Card and HorizontalDivider composables, handed on to the R8-named
// stand-ins in T where they have them. Compose is a renderer here: the composables draw nothing.
package material;

public final class MaterialComponentsKt {
    private MaterialComponentsKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws nothing. */
    public static void Divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        T.A1_2.f(p0, p1, p2, p3, p4, p5);
    }

    /** Card(modifier, shape, colors, border, content, composer, changed): draws nothing. */
    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
