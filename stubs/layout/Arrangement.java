// Another name of Compose foundation-layout's Arrangement (type and factory), handed on to the R8-named
// stand-in F.j_2.
package layout;

import F.f_2;
import F.j_2;

public interface Arrangement {
    /** Arrangement.Start. */
    f_2 a = j_2.a;

    /** Arrangement.spacedBy(space). */
    static f_2 g(float space) {
        return j_2.g(space);
    }
}
