// Stand-in for kotlin-reflect's lazily computed list holder under its R8 name: b produces the list (may be null).
package Nb;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public Function0<?> b;
}
