/*
 * Content item identified only by a url string. Equality, hash and text form all come from that
 * one string.
 */
package app.article.element;

import Ha.l;

public final class Instagram implements ContentItem {
   public final String url;

   public Instagram(String url) {
      l.f(url, "url");
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Instagram)) {
            return false;
         }

         Instagram that = (Instagram)other;
         if(!l.a(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // This is the url string's own hash, so an Instagram hashes the same as its url.
      return this.url.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Instagram(url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }
}
