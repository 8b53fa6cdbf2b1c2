// Stand-in for kotlin.collections.EmptySet (R8 name ta.z_2): field a is the empty set.
package ta;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    public static final Set a = SetsKt.emptySet();

    private z_2() {
    }
}
