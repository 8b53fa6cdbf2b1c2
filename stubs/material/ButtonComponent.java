// Another name of Compose material3's Text, OutlinedButton and ProvideTextStyle composables. Compose is a renderer here: the composables draw nothing; ProvideTextStyle runs its content.
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, defaults): draws nothing. */
    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, defaults): draws nothing. */
    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }

    /** OutlinedButton(appearance, content, composer, changed): draws nothing. */
    public static void OutlinedButton(Object p0, Object p1, Object p2, Object p3) {
    }

    /** LocalTextStyle (runtime's CompositionLocal stand-in, Z.Q0_2); TextStyle.Default (nothing set) by default. */
    public static final Z.Q0_2 textStyleLocal = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> new S0.E_2(0L, null, null, null, null, 0L, 0L, 0));

    /** ProvideTextStyle(style, content, composer, changed): runs content with style provided as LocalTextStyle. */
    public static void provideTextStyle(Object p0, Object p1, Object p2, Object p3) {
        Z.d_2.a(textStyleLocal.provides(p0), p1, p2, ((Number) p3).intValue() & 0x70);
    }
}
