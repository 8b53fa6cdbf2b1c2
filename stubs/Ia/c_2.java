// Stand-in for kotlin.jvm.internal.markers.KMutableList under its R8 name.
package Ia;

import kotlin.jvm.internal.markers.KMutableList;

public interface c_2 extends KMutableList {
}
