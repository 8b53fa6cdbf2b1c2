// Stand-in: R8-named kotlin.enums.EnumEntriesKt; f(values()) is enumEntries(values()).
package ob;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class p_2 {
    private p_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> f(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
