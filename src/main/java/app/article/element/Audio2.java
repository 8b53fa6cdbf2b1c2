/*
 * Holds an audio content item as an immutable value made of an id, a title, a url and a
 * description. Equality, hashing and the text form all cover the same four fields, so two
 * instances built from equal values behave alike as map keys or list entries. Title is passed to
 * l.f before any field is set.
 */
package app.article.element;

import A.HashHelper;

import Ha.l;

public final class Audio2 implements ContentItem {
   public final long id;
   public final String title;
   public final String url;
   public final String description;

   public Audio2(long id, String title, String url, String description) {
      l.f(title, "title");
      this.id = id;
      this.title = title;
      this.url = url;
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      // Returns true at once for the same reference. Anything that is not an Audio2, including
      // null, is unequal. Otherwise fields are compared in declared order.
      if(this != other) {
         if(!(other instanceof Audio2)) {
            return false;
         }

         Audio2 that = (Audio2)other;
         if(this.id != that.id) {
            return false;
         }

         if(!l.a(this.title, that.title)) {
            return false;
         }

         if(!l.a(this.url, that.url)) {
            return false;
         }

         if(!l.a(this.description, that.description)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      long id = this.id;
      // The id is folded to an int by XORing its upper 32 bits into the lower ones, as
      // Long.hashCode does; ids 1 and 4294967297 both fold to 1. The result is multiplied by 31
      // before title and url are mixed in through HashHelper.combine.
      int partial = HashHelper.combine(HashHelper.combine((int)(id ^ id >>> 32) * 31, 31, this.title), 31, this.url);
      String description = this.description;
      int descriptionHash = 0;
      if(description != null) {
         descriptionHash = description.hashCode();
      }

      // A null description contributes 0, and its hash is added last with no further multiply by
      // 31.
      return partial + descriptionHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Audio(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }
}
