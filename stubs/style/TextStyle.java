// Stands in for androidx.compose.ui.text.TextStyle under the name style.TextStyle: a thin alias of text.TextStyle
// (S0.E_2 implements it).
package style;

public interface TextStyle extends text.TextStyle {
    /** copy(...): see text.TextStyle. */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return (TextStyle) text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, unused, mask);
    }
}
