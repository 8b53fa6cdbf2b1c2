// Stands in for Compose UI's DrawModifierKt under its R8 name androidx.compose.ui.draw.a_2 (a = drawBehind, b = drawWithContent): Compose UI only renders here and nothing is drawn, so the modifier comes back as the plain chain it was (as l0.l, every modifier name) and the draw lambda is kept by no one.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind */
    public static l0.l a(ui.Modifier modifier, Object onDraw) {
        return modifier.then((androidx.compose.ui.Modifier) l0.l.b);
    }

    /** drawWithContent */
    public static l0.l b(ui.Modifier modifier, Object onDraw) {
        return modifier.then((androidx.compose.ui.Modifier) l0.l.b);
    }
}
