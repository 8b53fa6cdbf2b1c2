// Another name of Compose material3's Card, HorizontalDivider, ElevatedCard and SnackbarHost composables,
// handed on to the R8-named stand-ins in T where they have them. Compose is a renderer here: the composables draw nothing.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): draws nothing. */
    public static void Host(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): draws nothing. */
    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        T.A1_2.c(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws nothing. */
    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        T.A1_2.f(p0, p1, p2, p3, p4, p5);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed): draws nothing. */
    public static void elevatedCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    /** CardDefaults.elevatedCardColors(composer): like T.A1_2.l, no theme is read here, so every colour is Color.Unspecified. */
    public static CardColorScheme elevatedCardColors(Object composer) {
        T.M_2 colors = T.A1_2.l(composer);
        return new CardColorScheme(colors.a, colors.b, colors.c, colors.d);
    }

    /** the remembered snackbar host state (composer): draws nothing. */
    public static void defaultController(Object p0) {
    }
}
