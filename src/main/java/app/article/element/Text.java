/*
 * Content item holding a content string and a list of links, and it also implements Textual. Both
 * fields go through l.f in the constructor. Equality, hash and text form cover both fields.
 */
package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class Text implements ContentItem, Textual {
   public final String content;
   public final ImmutableList links;

   public Text(String content, ImmutableList links) {
      l.f(content, "content");
      l.f(links, "links");
      this.content = content;
      this.links = links;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Text)) {
            return false;
         }

         Text that = (Text)other;
         if(!l.a(this.content, that.content)) {
            return false;
         }

         if(!l.a(this.links, that.links)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Computes content*31 + links. For example, content "a" (hash 97) gives 3007 plus the links
      // list's hash.
      return this.content.hashCode() * 31 + this.links.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Text(content=");
      builder.append(this.content);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(')');
      return builder.toString();
   }
}
