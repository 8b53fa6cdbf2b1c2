// Stand-in for kotlin.collections.EmptyMap (R8 name ta.y_2): field a is the empty map.
package ta;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map a = MapsKt.emptyMap();

    private y_2() {
    }
}
