// Stands in for androidx.compose.ui.text.TextStyle under the R8 name S0.E_2 (text.TextStyle and its thin aliases are
// its interfaces). Nothing is drawn here, so a text style
// only holds what its callers give it: the constructor and copy a(...) take the values with the defaults mask of the
// real ones (bit set: that value is defaulted), in the bit order of TextStyle's parameters (0 color, 1 fontSize,
// 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily, 7 letterSpacing, 17 lineHeight). b is the span style,
// whose c is the font size. Colours and text units are their packed longs; a defaulted one is 0.
package S0;

public class E_2 implements app.text.TextStyle, typography.TextStyle, app.compose.text.TextStyle,
        app.style.TextStyle, style.TextStyle, text.StyleSpec, text.TextStyleSpec, S0.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** spanStyle */
    public final Span b;

    /** The character part of a text style (SpanStyle): c is its font size. */
    public static final class Span {
        public final long c;

        Span(long fontSize) {
            this.c = fontSize;
        }
    }

    private E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.b = new Span(fontSize);
    }

    public E_2(long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object fontSynthesis,
            long letterSpacing, long lineHeight, int mask) {
        this(0L, set(mask, 1) ? fontSize : 0L, set(mask, 2) ? fontWeight : null, set(mask, 3) ? fontStyle : null,
                set(mask, 4) ? fontSynthesis : null, set(mask, 5) ? fontFamily : null,
                set(mask, 7) ? letterSpacing : 0L, set(mask, 17) ? lineHeight : 0L);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): the values whose bit is clear replace
     *  the style's own. */
    @Override
    public long getColor() {
        return color;
    }

    @Override
    public long getFontSize() {
        return fontSize;
    }

    public static E_2 a(E_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new E_2(set(mask, 0) ? color : style.color, set(mask, 1) ? fontSize : style.fontSize,
                set(mask, 2) ? fontWeight : style.fontWeight, style.fontStyle, style.fontSynthesis,
                set(mask, 5) ? fontFamily : style.fontFamily, set(mask, 7) ? letterSpacing : style.letterSpacing,
                set(mask, 17) ? lineHeight : style.lineHeight);
    }

    /** Whether the caller gave the value of this bit (its defaults bit is clear). */
    private static boolean set(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }
}
