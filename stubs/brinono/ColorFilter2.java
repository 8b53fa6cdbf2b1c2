// Stands in for androidx.compose.ui.graphics.Color / ColorKt under the name brinono.ColorFilter2: a thin alias of
// brinono.Color (its static helpers and constants are reached through this name).
package brinono;

public class ColorFilter2 extends Color {
    /** The default primary and secondary colours of the app's colour locals: no theme is read here, so
     *  Color.Unspecified (16 packed). */
    public static final long primaryColor = 16L;
    public static final long secondaryColor = 16L;
    /** The surface colour the gradient image's background is preset to: Color.Unspecified (16 packed), so the
     *  surface takes no colour of its own. */
    public static final long presetColor = 16L;
    /** Color.Black packed: alpha 0xFF in the sRGB space. */
    public static final long BLACK = 0xFF00000000000000L;
    /** The base colour an alpha copy is taken from when the caller names no other (IndicatorBarKt's track
     *  tint): Color.Black. */
    public static final long DEFAULT = BLACK;

    public ColorFilter2(long value) {
        super(value);
    }
}
