// Another name of Compose foundation-layout's Arrangement: the type (F.f_2 implements it) and the arrangement
// values and spacedBy factories, handed on to the R8-named stand-in F.j_2.
package layout;

import F.f_2;
import F.j_2;

public interface LayoutAlignment {
    /** Arrangement.Start. */
    f_2 Start = j_2.a;
    f_2 start = j_2.a;
    /** Arrangement.Top. */
    f_2 Top = j_2.c;
    f_2 top = j_2.c;
    /** Arrangement.Center. */
    f_2 center = j_2.e;
    /** The default horizontal arrangement (Start). */
    f_2 horizontalArrangement = j_2.a;
    /** Arrangement.SpaceBetween. */
    f_2 spaceBetween = new f_2(0f, false, "SpaceBetween");

    /** Arrangement.spacedBy(space). */
    static f_2 spacedBy(float space) {
        return j_2.g(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    static f_2 spacedBy(float space, Object alignment) {
        return j_2.h(space, alignment);
    }

    /** Arrangement.spacedBy(space, alignment). */
    static f_2 spacedByWithAlignment(float space, Object alignment) {
        return j_2.h(space, alignment);
    }
}
