// Another name of Compose material3's Card composable and card shape, handed on to the R8-named stand-ins
// T.A1_2 and M.e_2. Compose is a renderer here: the composables draw nothing.
package material;

public final class CardComponent {
    private CardComponent() {
    }

    /** The card shape: RoundedCornerShape(size dp) (mask unused: the corner size is always given). */
    public static M.d_2 cardShape(int mask, float size) {
        return M.e_2.a(size);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): draws nothing. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        T.A1_2.c(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** CardDefaults.cardColors() of a colour scheme. No theme is read here, so every colour is Color.Unspecified
     *  (16 packed), as T.c0_2 gives the scheme's tokens. */
    public static CardColorScheme defaultColors(ThemeTokens scheme) {
        return new CardColorScheme(16L, 16L, 16L, 16L);
    }
}
