// Stand-in for kotlin.collections.EmptyList (R8 name ta.x_2): field a is the empty list.
package ta;

import java.util.List;

public final class x_2 {
    public static final List a = collections.EmptyLists.EMPTY;

    private x_2() {
    }
}
