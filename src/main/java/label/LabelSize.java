/*
 * Three label sizes, SMALL, MEDIUM and LARGE, with an entry list built once from values() and
 * returned by getEntries.
 */
package label;

import enums.EnumEntryList;

import enums.EnumEntriesHelper;

public enum LabelSize {
   SMALL,
   MEDIUM,
   LARGE;

   private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
