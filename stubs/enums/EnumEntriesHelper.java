// Stand-in: R8/invented name for kotlin.enums.EnumEntriesKt (enumEntries(values()) used by enum classes for `entries`).
// entriesOf, enumEntries and createEntries are one call under the names the callers use.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] values) {
        return entriesOf(values);
    }

    public static <E extends Enum<E>> EnumEntryList<E> createEntries(E[] values) {
        return entriesOf(values);
    }

    /** Read-only view handing every call on to the real kotlin EnumEntries. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E> {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
