/*
 * Value object for an in-app link, identified by the pair of item id and item type for equality,
 * hashing and text.
 */
package app.element;

import app.content.model2.ItemType;

import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.network.api.page.Element;

/**
 * Represents a link to an item in the app.
 */
public final class InternalLinkElement implements Element {
   public final long itemId;
   public final ItemType itemType;

   public InternalLinkElement(long itemId, ItemType itemType) {
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      this.itemId = itemId;
      this.itemType = itemType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternalLinkElement)) {
         return false;
      } else {
         InternalLinkElement that = (InternalLinkElement)other;
         if (this.itemId != that.itemId) {
            return false;
         } else {
            // Compared with ==, so both sides must hold the same itemType instance.
            return this.itemType == that.itemType;
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.itemId;
      // Folds the 64-bit id to 32 bits by xoring its halves. For example, itemId 5 folds to 5, so
      // the result is itemType.hashCode() + 155, while 1L<<32 folds to 1.
      return this.itemType.hashCode() + ((int)(id ^ id >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      return "InternalLinkElement(itemId=" + this.itemId + ", itemType=" + this.itemType + ")";
   }
}
