/*
 * Two horizontal sides, LEFT and RIGHT, with an entry list built once from values().
 */
package ui.layout;

import enums.EntryList;
import enums.EnumEntriesHelper;

public enum Side {
   LEFT,
   RIGHT;

   private static final EntryList $ENTRIES = EnumEntriesHelper.enumEntries(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
