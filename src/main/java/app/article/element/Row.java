/*
 * Immutable wrapper around a list of columns, and it is not a ContentItem. Equality, hash and text
 * form come from the columns list only, so two rows with equal columns are equal.
 */
package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class Row {
   public final ImmutableList columns;

   public Row(ImmutableList columns) {
      l.f(columns, "columns");
      this.columns = columns;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Row)) {
            return false;
         }

         Row that = (Row)other;
         if(!l.a(this.columns, that.columns)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The hash is the columns list's hash with no multiplier.
      return this.columns.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Row(columns=");
      builder.append(this.columns);
      builder.append(')');
      return builder.toString();
   }
}
