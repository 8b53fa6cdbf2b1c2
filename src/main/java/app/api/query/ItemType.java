/*
 * Enum of the four item kinds that can be sent as a type filter; toItemString$api gives each
 * constant's lowercase query value.
 */
package app.api.query;

import app.util.NoWhenBranchException;

import enums.EntryList;

import enums.EnumEntriesHelper;

public enum ItemType {
   ARTICLE,
   SELRITIA,
   LIVESTREAM,
   VIDEO;

   /**
    * Holds the constants in declaration order and is built once from values() when the enum loads.
    */
   private static final EntryList entries = EnumEntriesHelper.entriesOf(ItemType.values());

   private ItemType() {
   }

   public static EntryList getEntries() {
      return entries;
   }

   public final String toItemString$api() {
      String itemString;
      switch (this) {
         case ARTICLE:
            itemString = "article";
            break;
         case SELRITIA:
            itemString = "selritia";
            break;
         case LIVESTREAM:
            itemString = "livestream";
            break;
         case VIDEO:
            itemString = "video";
            break;
         // Not reached while every constant has a case; a constant added without a case would
         // throw here.
         default:
            throw new NoWhenBranchException(0);
      }

      return itemString;
   }
}
