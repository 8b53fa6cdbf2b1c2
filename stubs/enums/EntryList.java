// Stand-in: R8/invented name for kotlin.enums.EnumEntries (the list behind an enum's `entries`).
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
