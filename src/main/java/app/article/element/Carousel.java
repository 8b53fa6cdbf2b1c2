/*
 * Wraps an immutable list as a carousel content item. Equality, hash and text form are all taken
 * from that list alone, so two carousels holding equal lists are equal.
 */
package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class Carousel implements ContentItem {
   public final ImmutableList content;

   public Carousel(ImmutableList content) {
      l.f(content, "content");
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Carousel)) {
            return false;
         }

         Carousel that = (Carousel)other;
         if(!l.a(this.content, that.content)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // No 31 factor is applied, so the hash is exactly the list's own hash.
      return this.content.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Carousel(content=");
      builder.append(this.content);
      builder.append(')');
      return builder.toString();
   }
}
