// Stands in for androidx.compose.ui.Alignment.Companion under the R8 name l0.b_2: its alignments, the real ones
// wrapped as l0.g_2 / l0.e_2 / l0.f_2.
package l0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 TopStart = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 Center = new g_2(Alignment.Companion.getCenter());
    public static final g_2 TopEnd = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 BottomStart = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 BottomEnd = new g_2(Alignment.Companion.getBottomEnd());
    public static final e_2 Start = new e_2(Alignment.Companion.getStart());
    public static final e_2 CenterHorizontally = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final f_2 Top = new f_2(Alignment.Companion.getTop());
    public static final f_2 CenterVertically = new f_2(Alignment.Companion.getCenterVertically());

    /** R8 names, by their use: a box's default (a), a box's content (r), a badge on an image (g), a title in a corner
     *  (y), a row's vertical alignment (I, J), a column's horizontal alignment (L), a centred arrangement (M). */
    public static final g_2 a = TopStart;
    public static final g_2 r = Center;
    public static final g_2 g = TopEnd;
    public static final g_2 y = BottomStart;
    public static final f_2 I = Top;
    public static final f_2 J = CenterVertically;
    public static final e_2 L = Start;
    public static final e_2 M = CenterHorizontally;

    private b_2() {
    }
}
