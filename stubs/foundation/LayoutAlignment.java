// Another name of Compose foundation-layout's Arrangement factory, handed on to the R8-named stand-in F.j_2.
package foundation;

import F.f_2;
import F.j_2;

public final class LayoutAlignment {
    /** Arrangement.Start. */
    public static final f_2 Start = j_2.a;
    /** Arrangement.Top. */
    public static final f_2 Top = j_2.c;

    private LayoutAlignment() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
