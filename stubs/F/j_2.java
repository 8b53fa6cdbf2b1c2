// Stand-in for Compose foundation-layout's Arrangement object under its R8 name (Compose is a renderer here:
// the arrangements only carry their spacing).
package F;

public final class j_2 {
    /** Arrangement.Start. */
    public static final f_2 a = new f_2(0f, true, null);
    /** Arrangement.Top. */
    public static final f_2 c = new f_2(0f, false, null);
    /** Arrangement.Center. */
    public static final f_2 e = new f_2(0f, false, "Center");

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** Arrangement.spacedBy(space, horizontal alignment). */
    public static f_2 h(float space, Object alignment) {
        return new f_2(space, true, new i_2(alignment, 0));
    }
}
