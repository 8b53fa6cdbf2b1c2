// Another name of Compose foundation-layout's Arrangement (Arrangement.Top), handed on to the R8-named stand-in F.j_2.
package layouts;

import F.f_2;
import F.j_2;

public final class LayoutAlignment {
    /** Arrangement.Top. */
    public static final f_2 Top = j_2.c;

    private LayoutAlignment() {
    }
}
