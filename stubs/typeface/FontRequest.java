// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an R8 name: the font asked for (family, weight, style).
package typeface;

public final class FontRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int fontStyle;

    public FontRequest(Object fontFamily, Object fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
