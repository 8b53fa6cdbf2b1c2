// Another name of Compose material3's Text, OutlinedButton and ProvideTextStyle composables. Compose is a renderer here: the composables draw nothing.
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

    /** ProvideTextStyle(style, content, composer, changed): draws nothing. */
    public static void provideTextStyle(Object p0, Object p1, Object p2, Object p3) {
    }
}
