/*
 * Immutable pair of an int status code and a URL string, with value equality, a matching hash and
 * a readable toString.
 */
package app.redirect;

import Ha.l;

public final class ResolvedRedirect {
   public final int statusCode;
   public final String url;


   public ResolvedRedirect(int statusCode, String url) {
      super();
      this.statusCode = statusCode;
      this.url = url;
   }


   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResolvedRedirect)) {
         return false;
      } else {
         ResolvedRedirect other = (ResolvedRedirect) o;
         int statusCode = other.statusCode;
         if (this.statusCode != statusCode) {
            return false;
         } else if (!l.a(this.url, other.url)) {
            return false;
         } else {
            return true;
         }
      }
   }


   @Override
   public final int hashCode() {
      // The hash is 31 times statusCode plus the url's hash, and a null url counts as 0; for
      // example 301 with a null url gives 9331.
      int hash = this.statusCode * 31;
      String url = this.url;
      int hashCode = url == null ? 0 : url.hashCode();

      return hash + hashCode;
   }


   @Override
   public final String toString() {
      return "ResolvedRedirect(statusCode=" + this.statusCode + ", url=" + this.url + ")";
   }
}
