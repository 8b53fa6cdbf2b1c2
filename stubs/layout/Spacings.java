// Another name of Compose foundation-layout's Arrangement factory, handed on to the R8-named stand-in F.j_2.
package layout;

import F.f_2;
import F.j_2;

public final class Spacings {
    /** Arrangement.Start. */
    public static final f_2 start = j_2.a;
    /** Arrangement.Top. */
    public static final f_2 top = j_2.c;

    private Spacings() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 spaced(float space) {
        return j_2.g(space);
    }
}
