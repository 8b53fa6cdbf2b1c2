// Another name of Compose foundation-layout's Arrangement factory, handed on to the R8-named stand-in F.j_2.
package layout;

import F.f_2;
import F.j_2;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final f_2 START = j_2.a;
    /** The default arrangement of a Row (Start). */
    public static final f_2 DEFAULT = j_2.a;
    /** The default arrangement of a Column (Top). */
    public static final f_2 defaultArrangement = j_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
