// Stand-in for Compose material3's Card, HorizontalDivider, IconButton and pager helpers and CardDefaults under
// their R8 name. Compose is a renderer here:
// the composables draw nothing. Colours are packed Compose Colors (16 is Color.Unspecified), elevations dp.
package T;

public final class A1_2 {
    /** The default RippleAlpha of material3 (dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1). */
    public static final S.h_2 a = new S.h_2(0.16f, 0.1f, 0.08f, 0.1f);

    private A1_2() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): draws nothing. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws nothing. */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): draws nothing. */
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** HorizontalPager(content, modifier, enabled, state, ..., composer, changed, defaults): draws nothing. */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    /** CardDefaults.cardColors(): no theme is read here, so every colour is Color.Unspecified. */
    public static M_2 l(Object composer) {
        return new M_2(16L, 16L, 16L, 16L);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults (mask bit 1 set: default 0 dp); in dp. */
    public static Float m(int mask, float defaultElevation) {
        return (mask & 1) != 0 ? 0f : defaultElevation;
    }

    /** CardDefaults.cardElevation(): 0 dp. */
    public static Float n() {
        return 0f;
    }
}
