// Stand-in: R8/invented name for kotlin.enums.EnumEntries; thin alias of enums.EntryList.
package enums;

public interface EnumEntryList<E extends Enum<E>> extends EntryList<E> {
}
