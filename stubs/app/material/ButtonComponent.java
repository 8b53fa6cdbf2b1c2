// Another name of Compose material3's Text and ProvideTextStyle composables, handed on to material.ButtonComponent. Compose is a renderer here: the composables draw nothing.
package app.material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** Text(text, modifier, color, ..., style, composer, changed, defaults): draws nothing. */
    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        material.ButtonComponent.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    /** LocalTextStyle. */
    public static final Z.Q0_2 textStyleLocal = material.ButtonComponent.textStyleLocal;

    /** ProvideTextStyle(style, content, composer, changed): draws nothing. */
    public static void provideTextStyle(Object p0, Object p1, Object p2, Object p3) {
        material.ButtonComponent.provideTextStyle(p0, p1, p2, p3);
    }
}
