// Stands in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle: the interface of the text
// style S0.E_2 (the one written form, see there), which implements it and the other TextStyle names (app.text,
// typography, app.compose.text, app.style, style), thin interfaces extending this one.
package text;

public interface TextStyle {
    /** The text colour (packed Compose Color). */
    long getColor();

    /** The font size (packed TextUnit). */
    long getFontSize();

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the defaults mask. */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return S0.E_2.a((S0.E_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused,
                mask);
    }
}
