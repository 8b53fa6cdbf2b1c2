/*
 * Content item for a table with a title, a flag saying whether it has a header row, and a list of
 * rows. The constructor takes rows first, unlike the field order, so arguments go in as (rows,
 * title, hasHeaderRow). Equality and hashing cover title, flag and rows in that order.
 */
package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class Table implements ContentItem {
   public final String title;
   public final boolean hasHeaderRow;
   public final ImmutableList rows;

   public Table(ImmutableList rows, String title, boolean hasHeaderRow) {
      l.f(rows, "rows");
      this.title = title;
      this.hasHeaderRow = hasHeaderRow;
      this.rows = rows;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Table)) {
            return false;
         }

         Table that = (Table)other;
         if(!l.a(this.title, that.title)) {
            return false;
         }

         if(this.hasHeaderRow != that.hasHeaderRow) {
            return false;
         }

         if(!l.a(this.rows, that.rows)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      String title = this.title;
      int titleHash;
      if(title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      int headerHash;
      if(this.hasHeaderRow) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         headerHash = 1231;
      } else {
         headerHash = 1237;
      }

      // For example, a null title with a header row gives (0*31 + 1231)*31 = 38161, plus the rows
      // list's hash.
      return (titleHash * 31 + headerHash) * 31 + this.rows.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Table(title=");
      builder.append(this.title);
      builder.append(", hasHeaderRow=");
      builder.append(this.hasHeaderRow);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(')');
      return builder.toString();
   }
}
