// Another name of Compose foundation-layout's Arrangement factory, handed on to the R8-named stand-in F.j_2.
package app.layout;

import F.f_2;
import F.j_2;

public final class Arrangements {
    /** The default arrangement (Start). */
    public static final f_2 DEFAULT = j_2.a;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
