// Another name of Compose foundation's RoundedCornerShapeKt, handing on to the real library through the
// rounded corner shape stand-in M.d_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ColorConverter {
    /** CircleShape. */
    public static final RoundedShape circleShape = M.e_2.a;
    /** CircleShape under the name the scoreboard reads it by. */
    public static final M.d_2 circle = M.e_2.a;

    private ColorConverter() {
    }

    /** RoundedCornerShape(percent): corners rounded by that percentage of the shorter side (0 is a rectangle). */
    public static CornerShape create(int percent) {
        return new M.d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size): every corner rounded by size dp (M.e_2.a). */
    public static RoundedShape roundedShape(float size) {
        return M.e_2.a(size);
    }

    /** RoundedCornerShape(size) under the name the article's list box calls it by: roundedShape. */
    public static RoundedShape rounded(float size) {
        return roundedShape(size);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 set start, top, end, bottom to 0. */
    public static F.p0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new F.p0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
