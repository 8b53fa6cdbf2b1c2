/*
 * Content item that carries a list named links. Equality, hash and text form all come from that
 * list only.
 */
package app.article.element;

import Ha.l;

import kotlinx.collections.immutable.ImmutableList;

public final class LinkContainer implements ContentItem {
   public final ImmutableList links;

   public LinkContainer(ImmutableList links) {
      l.f(links, "links");
      this.links = links;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LinkContainer)) {
            return false;
         }

         LinkContainer that = (LinkContainer)other;
         if(!l.a(this.links, that.links)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // No extra multiplier is applied, so the container's hash is exactly the list's hash.
      return this.links.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LinkContainer(links=");
      builder.append(this.links);
      builder.append(')');
      return builder.toString();
   }
}
