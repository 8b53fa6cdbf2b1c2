// Stand-in for kotlin-reflect's descriptor utilities under their R8 name; plain: s gives the descriptor's default type as itself.
package Mb;

import Xa.U_2;

public final class c_2 {
    private c_2() {
    }

    public static Object s(U_2 descriptor) {
        return descriptor;
    }
}
