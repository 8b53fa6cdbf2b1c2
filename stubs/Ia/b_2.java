// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its R8 name.
package Ia;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface b_2 extends KMutableCollection {
}
