// Stands in for Compose ui-text's FontStyle value class (androidx.compose.ui.text.font.FontStyle) under its R8 name:
// a(x, y) is equals-impl0, two styles as their int values (0 Normal, 1 Italic).
package W0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
