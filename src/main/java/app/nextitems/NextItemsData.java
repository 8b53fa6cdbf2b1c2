/*
 * Immutable holder for one RelatedItemsFilter, with equality, hash and text all delegated to that
 * filter.
 */
package app.nextitems;

import app.network.config.RelatedItemsFilter;

public final class NextItemsData {
   /**
    * The constructor does not null-check this field, yet equals and hashCode dereference it, so it
    * must be non-null before either is called.
    */
   public final RelatedItemsFilter retrieveItems;

   public NextItemsData(RelatedItemsFilter retrieveItems) {
      this.retrieveItems = retrieveItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextItemsData)) {
         return false;
      } else {
         NextItemsData that = (NextItemsData)other;
         if (!this.retrieveItems.equals(that.retrieveItems)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.retrieveItems.hashCode();
   }

   @Override
   public final String toString() {
      return "NextItemsData(retrieveItems=" + this.retrieveItems + ")";
   }
}
