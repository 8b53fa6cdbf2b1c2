/*
 * Content item wrapping a single list named content. Equality, hash and text form all come from
 * that list only.
 */
package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class TextBox implements ContentItem {
   public final ImmutableList content;

   public TextBox(ImmutableList content) {
      l.f(content, "content");
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TextBox)) {
            return false;
         }

         TextBox that = (TextBox)other;
         if(!l.a(this.content, that.content)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The hash is exactly the list's hash. A TextBox and a Carousel with equal lists therefore
      // hash alike, but they are never equal because equals checks the class.
      return this.content.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TextBox(content=");
      builder.append(this.content);
      builder.append(')');
      return builder.toString();
   }
}
