/*
 * Immutable pair of a LinkType and a url, and it is not a ContentItem. Equality compares type
 * first, then url.
 */
package app.article.element;

import app.link2.LinkType;

import Ha.l;

public final class Link2 {
   public final LinkType type;
   public final String url;

   public Link2(LinkType type, String url) {
      this.type = type;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Link2)) {
            return false;
         }

         Link2 that = (Link2)other;
         if(!l.a(this.type, that.type)) {
            return false;
         }

         if(!l.a(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Both fields are dereferenced without a null check, so hashing a Link2 whose type or url is
      // null throws NullPointerException.
      return this.type.hashCode() * 31 + this.url.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Link(type=");
      builder.append(this.type);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }
}
